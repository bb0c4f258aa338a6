/*
 * Draws one note as an info card, with a note icon in a fixed color, the localized note label and
 * the note's value as the body. ContactCard2 builds one for each NoteProperty of a contact. The
 * property's value is read only when the card is drawn, not when the lambda is built.
 */
package app.contact;

import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import androidx.compose.runtime.Composer;

import app.feedback.InfoCardsKt;

import icons.ColoredIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import property.NoteProperty;

import res.ComposeStrings;


public final class NoteItemContent extends Lambda implements Function2 {
    public final NoteProperty $note;

    public NoteItemContent(NoteProperty note) {
        super(2);
        this.$note = note;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        final int changed = n;
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            final ColoredIcon icon = new ColoredIcon(R.drawable.ic_note, ColorKt.Color(4282881525L));
            final String label = ComposeStrings.stringResource(R.string.note, composer);
            final Object noteContent = this.$note.value;
            // Throws if the note has no value, so a note property with a null value can't be
            // drawn. Otherwise the value is cast to String for the card body.
            Intrinsics.checkNotNullExpressionValue(noteContent, "it.value");
            InfoCardsKt.InfoCard(icon, label, (String) noteContent, null, false, c0.h_2.of(composer), 0,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
