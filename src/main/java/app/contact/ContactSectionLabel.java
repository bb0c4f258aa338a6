/*
 * Composable lambda that draws one email row for the text captured at construction. It ignores the
 * flags passed to invoke and passes the captured flags to EmailRows.EmailRow with the lowest bit
 * set. It never checks whether the composer could skip.
 */
package app.contact;

import androidx.compose.runtime.Composer;

import email.EmailRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactSectionLabel extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public ContactSectionLabel(String str, int i) {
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
        EmailRows.EmailRow(this.$$changed | 1, composer, this.$text);
    }
}
