/*
 * Fills a LazyRow with one item per search engine, each pairing an icon resource with a search URL
 * for the view model's current query. invoke builds the six pairs and then adds them to lazyRow in
 * list order. The content of each item is an EngineItemContent, which attaches the click action
 * that opens that URL.
 */
package app.feedback;

import kotlin.collections.CollectionsKt;
import any.scan.R;
import app.util.b1_2;

import android.content.Context;
import android.net.Uri;

import app.viewmodel.SearchViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.f0_2;
import kotlin.Pair;

public final class SearchEnginesRow extends Lambda implements Function1 {

   public final SearchViewModel viewModel;
   public final Context context;


   public SearchEnginesRow(SearchViewModel viewModel, Context context) {
      super(1);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object obj) {

      f0_2 lazyRow = (f0_2) obj;
      // lazyRow must be non-null. Uri.encode turns a query such as cats & dogs into
      // cats%20%26%20dogs before it is joined to its prefix.
      Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

      // Each pair holds a drawable resource id and a URL built by b_2.b from a fixed prefix and
      // the current query, percent-encoded. The query is read again on every invocation.
      Iterable iterable = CollectionsKt.listOf(new Pair[]{
            new Pair<>(R.drawable.ic_search_google, android.support.v4.media.b_2.b("https://www.google.com/search?q=", Uri.encode(viewModel.getQuery()))),
            new Pair<>(R.drawable.ic_search_duckduckgo, android.support.v4.media.b_2.b("https://duckduckgo.com/?q=", Uri.encode(viewModel.getQuery()))),
            new Pair<>(R.drawable.ic_search_yahoo, android.support.v4.media.b_2.b("https://search.yahoo.com/search?p=", Uri.encode(viewModel.getQuery()))),
            new Pair<>(R.drawable.ic_search_bing, android.support.v4.media.b_2.b("https://www.bing.com/search?q=", Uri.encode(viewModel.getQuery()))),
            new Pair<>(R.drawable.ic_search_baidu, android.support.v4.media.b_2.b("https://www.baidu.com/s?wd=", Uri.encode(viewModel.getQuery()))),
            new Pair<>(R.drawable.ic_search_yandex, android.support.v4.media.b_2.b("https://yandex.com/search/?text=", Uri.encode(viewModel.getQuery())))
      });

      Context ctx = context;

      // Every item gets the same key 344482878 and the flag true for b1_2.k, and null for the
      // first two arguments of lazyRow.a; only the EngineItemContent differs between items.
      Iterator it = iterable.iterator();
      while (it.hasNext()) {
         Pair<Integer, String> engine = (Pair<Integer, String>) it.next();
         lazyRow.a(null, null, b1_2.k(344482878, new EngineItemContent(engine, ctx), true));
      }
      return Unit.INSTANCE;
   }
}
