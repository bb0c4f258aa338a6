// Stands for androidx.core's ViewCompat with the shrunk members the tree calls.
package c3;

import android.view.View;

import java.util.WeakHashMap;

public class ViewCompat {
    /** sViewPropertyAnimatorMap. */
    public static final WeakHashMap<View, i1_2> a = new WeakHashMap<>();

    /** onApplyWindowInsets. */
    public static q1 m(View view, q1 insets) {
        return new q1(androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets.insets));
    }

    /** dispatchApplyWindowInsets. */
    public static q1 b(View view, q1 insets) {
        return new q1(androidx.core.view.ViewCompat.dispatchApplyWindowInsets(view, insets.insets));
    }

    /** ViewCompat's Api18Impl: a is getClipBounds, c setClipBounds. */
    public static final class e_2 {
        public static android.graphics.Rect a(View view) {
            return androidx.core.view.ViewCompat.getClipBounds(view);
        }

        public static void c(View view, android.graphics.Rect bounds) {
            androidx.core.view.ViewCompat.setClipBounds(view, bounds);
        }
    }

    /** ViewCompat's Api21Impl: u is setOnApplyWindowInsetsListener. */
    public static final class h_2 {
        public static void u(View view, v_2 listener) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                    : (v, insets) -> listener.d(v, new q1(insets)).insets);
        }
    }
}
