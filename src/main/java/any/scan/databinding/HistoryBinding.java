/*
 * Wraps the inflated history layout and its compose_view for code that hosts the list in Compose.
 * Inflating with a null parent leaves the root without parent layout params, and the root is
 * returned as inflated.
 */
package any.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import any.scan.R;

/** View binding of the History list (layout history). */
public final class HistoryBinding implements ViewBinding {
    public final View root;
    public final ComposeView composeView;

    private HistoryBinding(View root, ComposeView composeView) {
        this.root = root;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static HistoryBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.history, null, false);
        return new HistoryBinding(root, root.findViewById(R.id.compose_view));
    }
}
