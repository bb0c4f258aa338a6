/*
 * Wraps a string and int flags as a two-argument function that always passes the string to c3_2.F
 * with flags | 1. The changed argument is unboxed but unused, and there is no skip check.
 */
package app.contact;

import app.util.c3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BodyLambda extends Lambda implements Function2 {
    public final String body;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        ((Number) obj2).intValue();
        String plainText = this.body;
        c3_2.F(this.flags | 1, composer, plainText);
        return Unit.INSTANCE;
    }

    public BodyLambda(String str, int i) {
        super(2);
        this.body = str;
        this.flags = i;
    }
}
