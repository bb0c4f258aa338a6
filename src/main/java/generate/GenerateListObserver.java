/*
 * Copies each list the view model posts into the fragment's adapter, replacing what it held, then
 * refreshes the whole list view.
 */
package generate;

import app.scan.ui2.GenerateAdapter;

import androidx.lifecycle.Observer;

import any.scan.bean.GenerateItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateListObserver implements Observer {
    public final GenerateFragment fragment;

    @Override
    public final void onChanged(Object data) {
        GenerateFragment fragment = this.fragment;
        List<GenerateItem> list = (List) data;
        int i = GenerateFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        GenerateAdapter adapter = (GenerateAdapter) fragment.adapter.getValue();
        // Clearing first means a null list leaves the adapter empty; the adapter's items hold the
        // elements, not the posted list object.
        adapter.items.clear();
        if (list != null) {
            adapter.items.addAll(list);
        }
        // Tells the list that the whole data set changed
        adapter.notifyDataSetChanged();
    }

    public GenerateListObserver(GenerateFragment fragment) {
        this.fragment = fragment;
    }
}
