/*
 * Draws the name info card, with the name icon, the localized name label and the contact title.
 * ContactCard2 builds that title from the display name or, when that is missing or blank, from the
 * given and family names.
 */
package app.contact;

import any.scan.R;
import androidx.compose.runtime.Composer;

import app.feedback.InfoCardsKt;

import icons.ContactIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.ComposeStrings;

public final class TitleContent extends Lambda implements Function2 {
    public final String $text;

    public TitleContent(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        final int changed = n;
        // The card is drawn again unless the composer is skipping and the flags match the skip
        // pattern.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            InfoCardsKt.InfoCard(ContactIcons.NAME, ComposeStrings.stringResource(R.string.name, composer), this.$text, null, false, c0.h_2.of(composer), 6, 24);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
