/*
 * Wraps a string and int flags as a two-argument function. Invoking it passes the string to c3_2.F
 * with flags & 14, unless changed & 11 equals 2 and r() holds, in which case only v() runs.
 */
package app.contact;

import app.util.c3_2;

import c0.e0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TitleLambda extends Lambda implements Function2 {
    public final String title;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            c0.e0_2$b marker = e0_2.a_5;
            // flags & 14 drops bit 0 and everything above bit 3, so flags 15 passes 14.
            c3_2.F(this.flags & 14, composer, this.title);
        }
        return Unit.INSTANCE;
    }

    public TitleLambda(String str, int i) {
        super(2);
        this.title = str;
        this.flags = i;
    }
}
