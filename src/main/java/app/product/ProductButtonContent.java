/*
 * Composes the product's search row by calling u.e_2.b with a zero-padding modifier, with a
 * SearchEngineRow over the same product and context as its content. That lambda takes a LazyRow
 * receiver, so each engine becomes one item of the row.
 */
package app.product;

import android.content.Context;

import app.data.Product;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;

import t.PaddingKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProductButtonContent extends Lambda implements Function2 {
    public final Product product;

    public final Context context;

    public ProductButtonContent(Product product, Context context) {
        super(2);
        this.product = product;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.r()) {
            e0_2$b composerAction = e0_2.a_5;
            int modifierFlag = o0.h_2.s0_3;
            // The context is not used here, only carried through to SearchEngineRow.
            u.e_2.b(PaddingKt.padding(o0.h_2.a_2.a, 0), null, null, false, null, null, null, false, new SearchEngineRow(product, context), composer, 6, 254);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
