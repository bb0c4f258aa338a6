/*
 * Composes the search-engine list for one query. invoke passes sh0.l(modifier, 0) and a new
 * SearchEnginesRow, built from the stored context and query, to u.e_2.b. When changed & 11 equals
 * 2 and composer.r() is true, only composer.v() runs instead.
 */
package any.scan.ui.view;

import android.content.Context;

import app.ads.sh0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchEnginesContent extends Lambda implements Function2 {
    public final Context context;
    public final String query;

    public SearchEnginesContent(Context context, String str) {
        super(2);
        this.query = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((c0.h_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.h_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.r()) {
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            u.e_2.b(sh0.l(modifier, 0), null, null, false, null, null, null, false, new SearchEnginesRow(this.context, this.query), composer, 6, 254);
            return;
        }
        composer.v();
    }
}
