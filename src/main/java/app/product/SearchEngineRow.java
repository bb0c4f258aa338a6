/*
 * Fills a LazyRow with one SearchEngineItem per search engine, each built from a drawable id and a
 * search URL for product.name. Each invoke rebuilds all nine entries and encodes the name again.
 * Each entry is added through LazyRow.a, with the item content wrapped by b1_2.k. A name such as
 * tea cup is appended as tea%20cup.
 */
package app.product;

import kotlin.collections.CollectionsKt;
import any.scan.R;
import app.data.Product;
import app.util.b1_2;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.f0_2;

import kotlin.Pair;
import kotlin.Unit;

public final class SearchEngineRow extends Lambda implements Function1 {
    public final Product product;

    public final Context context;

    public SearchEngineRow(Product product, Context context) {
        super(1);
        this.product = product;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 LazyRow = (f0_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The list order is the order of the cards in the row. Each pair holds a drawable id and a
        // search URL, with the product name appended percent-encoded.
        for (Pair engineEntry : CollectionsKt.listOf(new Pair[]{new Pair(R.drawable.ic_search_amazon, "https://www.amazon.com/s?k=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_ebay, "https://www.ebay.com/sch/i.html?_nkw=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_taobao, "https://s.taobao.com/search?q=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_google, "https://www.google.com/search?q=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_duckduckgo, "https://duckduckgo.com/?q=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_yahoo, "https://search.yahoo.com/search?p=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_bing, "https://www.bing.com/search?q=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_baidu, "https://www.baidu.com/s?wd=" + Uri.encode(product.name)), new Pair(R.drawable.ic_search_yandex, "https://yandex.com/search/?text=" + Uri.encode(product.name))})) {
            // Every item passes the same key to b1_2.k and nulls as the first two arguments. Only
            // the engine entry and context held in each SearchEngineItem tell the items apart.
            LazyRow.a(null, null, b1_2.k(1400104534, new SearchEngineItem(engineEntry, context), true));
        }
        return Unit.INSTANCE;
    }
}
