/*
 * Composable lambda that draws the captured text through EmailRows.EmailText. When the composer is
 * skipping and the incoming flags match the skip pattern, it jumps to the group end instead.
 */
package app.contact;

import androidx.compose.runtime.Composer;

import email.EmailRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactSectionText extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public ContactSectionText(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        final int changed = n;
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Only the bits of the captured flags kept by the mask are passed on; the incoming
            // flags are used only for the skip test.
            EmailRows.EmailText(this.$$changed & 14, composer, this.$text);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
