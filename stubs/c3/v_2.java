// Stands for androidx.core's OnApplyWindowInsetsListener under its shrunk name: d is onApplyWindowInsets.
package c3;

import android.view.View;

public interface v_2 {
    q1 d(View view, q1 insets);
}
