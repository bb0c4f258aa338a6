/*
 * Float-to-int rounding helpers, plus a direct setter of a view's four layout bounds.
 */
package app.ui.util;

import kotlin.math.MathKt;

public class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int ceilToInt(float value) {
        // Ceil, then narrow to int: 2.1f gives 3 and -2.1f gives -2; results past the int range
        // clamp to its limits.
        return (int) Math.ceil(value);
    }

    /** Places the view at these bounds (androidx.transition's ViewUtilsBase.setLeftTopRightBottom). */
    public void setViewBounds(android.view.View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
