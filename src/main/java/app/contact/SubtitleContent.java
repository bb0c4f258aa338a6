/*
 * Draws the organization info card, with an organization icon taken from the composer, the
 * localized organization label and the text. ContactCard2 builds it from the first organization
 * value of a contact.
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

public final class SubtitleContent extends Lambda implements Function2 {
    public final String $text;

    public SubtitleContent(String str) {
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
        // Skips to the group end only when the composer is skipping and the flags match the skip
        // pattern, so the card drawn before is kept.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            InfoCardsKt.InfoCard(ContactIcons.organization(composer), ComposeStrings.stringResource(R.string.organization, composer), this.$text, null, false, c0.h_2.of(composer), 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
