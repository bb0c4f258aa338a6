package result;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Keeps the result sheet's toolbar below the status bar, with the given extra top padding. */
public final class ToolbarInsetsListener implements OnApplyWindowInsetsListener {
    public final int extra;

    public ToolbarInsetsListener(int extra) {
        this.extra = extra;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        view.setPadding(view.getPaddingLeft(), insets.getInsets(WindowInsetsCompat.Type.statusBars()).top + extra,
                view.getPaddingRight(), view.getPaddingBottom());
        return insets;
    }
}
