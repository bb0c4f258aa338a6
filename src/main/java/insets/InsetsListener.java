package insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import c3.q1;
import c3.v_2;

/** Keeps a dialog's content above the navigation bar and the keyboard. */
public final class InsetsListener implements v_2 {
    @Override
    public q1 d(View view, q1 insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                insets.a(WindowInsetsCompat.Type.navigationBars() | WindowInsetsCompat.Type.ime()).bottom);
        return insets;
    }
}
