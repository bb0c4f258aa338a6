/*
 * Composes one search-engine entry from a pair of drawable id and URL. B unpacks its three
 * arguments and calls invoke. invoke gives a4.g_2.b a modifier from q.j_2.c that carries a new
 * OpenLinkAction for the pair and context. It also gives it an IconLabelContent for the same pair,
 * wrapped by b1_2.j.
 */
package any.scan.ui.view;

import app.util.b1_2;

import android.content.Context;

import jd.q_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.Pair;

public final class SearchEngineItemContent extends Lambda implements q_2 {
    public final Context context;
    public final Pair<Integer, String> engine;

    public SearchEngineItemContent(Pair<Integer, String> engine, Context context) {
        super(3);
        this.engine = engine;
        this.context = context;
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        invoke((u.f_2) scope, (c0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.f_2 scope, c0.h_2 composer, int changed) {
        if ((changed & 81) != 16 || !composer.r()) {
            a4.g_2.b(q.j_2.c(o0.h_2.a_2.a, new OpenLinkAction(this.engine, this.context)), x.f_2.a(0), 1, b1_2.j(composer, 1657566129, new IconLabelContent(this.engine)), composer, 1769472);
            return;
        }
        composer.v();
    }
}
