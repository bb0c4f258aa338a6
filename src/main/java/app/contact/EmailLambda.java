/*
 * Wraps a string and int flags as a two-argument function that always passes the string to a.a_2.l
 * with flags | 1, so flags 6 becomes 7. The changed argument is unboxed but otherwise ignored.
 */
package app.contact;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmailLambda extends Lambda implements Function2 {
    public final String email;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        ((Number) obj2).intValue();
        String plainText = this.email;
        a.a_2.l(this.flags | 1, composer, plainText);
        return Unit.INSTANCE;
    }

    public EmailLambda(String str, int i) {
        super(2);
        this.email = str;
        this.flags = i;
    }
}
