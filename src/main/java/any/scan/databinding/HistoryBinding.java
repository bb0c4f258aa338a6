package any.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import any.scan.R;

import j1.n0_2;

/** View binding of the History list (layout history). */
public final class HistoryBinding extends n0_2 {
    public final ComposeView composeView;

    private HistoryBinding(View root, ComposeView composeView) {
        super(root, composeView);
        this.composeView = composeView;
    }

    public static HistoryBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.history, null, false);
        return new HistoryBinding(root, root.findViewById(R.id.compose_view));
    }
}
