/*
 * Composes the image for one search card from the drawable id in the pair's first element. The id
 * is loaded with Painters.painterResource and passed to a1_2.a with a padding of 10. When flags &
 * 0xb equals 2 and composer.r() is true, only composer.v() runs.
 */
package app.product;

import app.util.Painters;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;

import t.PaddingKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q.a1_2;

import t.d0_2;

import kotlin.Pair;
import kotlin.Unit;

public final class IconItem extends Lambda implements Function2 {
    public final Pair<Integer, String> iconEntry;

    public IconItem(Pair<Integer, String> iconEntry) {
        super(2);
        this.iconEntry = iconEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.r()) {
            e0_2$b composerAction = e0_2.a_5;
            a1_2.a(Painters.painterResource(((Number) iconEntry.getFirst()).intValue(), composer), null, PaddingKt.padding(d0_2.e(o0.h_2.a_2.a, 50), 10), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
