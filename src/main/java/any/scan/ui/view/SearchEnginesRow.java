/*
 * Supplies the entries of the search-engine list. invoke URL-encodes the query once and appends it
 * to six fixed search URLs. It then adds one item per URL to the given scope through scope.a, in
 * list order. Each item is a SearchEngineItemContent holding the engine's drawable-and-URL pair
 * and the shared context.
 */
package any.scan.ui.view;

import kotlin.collections.CollectionsKt;
import any.scan.R;
import app.util.b1_2;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u.f0_2;
import kotlin.Unit;
import kotlin.Pair;

public final class SearchEnginesRow extends Lambda implements Function1 {
    public final Context context;
    public final String query;

    public SearchEnginesRow(Context context, String str) {
        super(1);
        this.query = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((f0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(f0_2 scope) {
        // Uri.encode percent-encodes reserved characters, so "a b&c" becomes "a%20b%26c" and
        // cannot break the query parameter. A null query encodes to null, which string
        // concatenation turns into the text null.
        String encodedQuery = Uri.encode(this.query);
        // Pairs of engine icon and search URL for the scanned text
        Iterator it = CollectionsKt.listOf(new Pair[]{new Pair<>(Integer.valueOf(R.drawable.ic_search_google), "https://www.google.com/search?q=" + encodedQuery), new Pair<>(Integer.valueOf(R.drawable.ic_search_duckduckgo), "https://duckduckgo.com/?q=" + encodedQuery), new Pair<>(Integer.valueOf(R.drawable.ic_search_yahoo), "https://search.yahoo.com/search?p=" + encodedQuery), new Pair<>(Integer.valueOf(R.drawable.ic_search_bing), "https://www.bing.com/search?q=" + encodedQuery), new Pair<>(Integer.valueOf(R.drawable.ic_search_baidu), "https://www.baidu.com/s?wd=" + encodedQuery), new Pair<>(Integer.valueOf(R.drawable.ic_search_yandex), "https://yandex.com/search/?text=" + encodedQuery)}).iterator();
        Context context = this.context;
        while (it.hasNext()) {
            scope.a(null, null, b1_2.k(-204667852, new SearchEngineItemContent((Pair) it.next(), context), true));
        }
    }
}
