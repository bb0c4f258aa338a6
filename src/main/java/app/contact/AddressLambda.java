/*
 * Wraps a string and int flags as a two-argument function. Invoking it with a composer and changed
 * bits passes the string to a.a_2.l with flags & 14, unless the skip check holds.
 */
package app.contact;

import c0.e0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddressLambda extends Lambda implements Function2 {
    public final String address;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        // Changed 6 masks to 2, so r() decides. Changed 7 masks to 3, so l is always called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            c0.e0_2$b marker = e0_2.a_5;
            // flags & 14 keeps only bits 1 to 3, so flags 7 passes 6.
            a.a_2.l(this.flags & 14, composer, this.address);
        }
        return Unit.INSTANCE;
    }

    public AddressLambda(String str, int i) {
        super(2);
        this.address = str;
        this.flags = i;
    }
}
