/*
 * Wraps a string and int flags as a two-argument function that always passes the string to c3_2.E
 * with flags | 1. ContactCard makes the same call with flags 0 for the phone. The changed argument
 * is ignored.
 */
package app.contact;

import app.util.c3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SubtitleLambda extends Lambda implements Function2 {
    public final String subtitle;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.h_2 composer = (c0.h_2) obj;
        ((Number) obj2).intValue();
        String plainText = this.subtitle;
        c3_2.E(this.flags | 1, composer, plainText);
        return Unit.INSTANCE;
    }

    public SubtitleLambda(String str, int i) {
        super(2);
        this.subtitle = str;
        this.flags = i;
    }
}
