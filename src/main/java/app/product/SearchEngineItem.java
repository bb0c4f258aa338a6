/*
 * Composes one search card for a pair of drawable id and URL. UiUtils.card gets a modifier from
 * q.j_2.c that carries a DialIntentAction for this URL, and IconItem as its content. B receives
 * the item scope, the composer and the change flags.
 */
package app.product;

import app.util.b1_2;

import app.ui.UiUtils;

import android.content.Context;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;

import jd.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

public final class SearchEngineItem extends Lambda implements q_2 {
    public final Pair<Integer, String> engineEntry;

    public final Context context;

    public SearchEngineItem(Pair<Integer, String> engineEntry, Context context) {
        super(3);
        this.engineEntry = engineEntry;
        this.context = context;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        u.f_2 item = (u.f_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Here the mask is 81 and the skip value is 16: flags 16 or 48 both give 16, and the card
        // is skipped when composer.r() is also true.
        if ((intValue & 81) != 16 || !composer.r()) {
            e0_2$b composerAction = e0_2.a_5;
            UiUtils.card(q.j_2.c(o0.h_2.a_2.a,
                    new DialIntentAction(engineEntry, context)), x.f_2.a(0), 1, b1_2.j(composer, -234838087, new IconItem(engineEntry)), composer, 1769472);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
