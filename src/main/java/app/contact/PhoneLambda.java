/*
 * Wraps a string and int flags as a two-argument function that always passes the string to a.a_2.k
 * with flags | 1, so flags 6 becomes 7. The changed argument is unboxed but otherwise ignored.
 */
package app.contact;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PhoneLambda extends Lambda implements Function2 {
    public final String phone;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        ((Number) obj2).intValue();
        String plainText = this.phone;
        a.a_2.k(this.flags | 1, composer, plainText);
        return Unit.INSTANCE;
    }

    public PhoneLambda(String str, int i) {
        super(2);
        this.phone = str;
        this.flags = i;
    }
}
