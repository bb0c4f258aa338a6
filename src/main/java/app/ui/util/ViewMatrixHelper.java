/*
 * Converts a matrix between a view's local and global coordinates through the View methods. It
 * uses the same one-way fallback flags as the alpha helper.
 */
package app.ui.util;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

public class ViewMatrixHelper extends ViewAlphaHelper {

    /**
     * Once a flag is cleared after NoSuchMethodError, the matching method does nothing and leaves
     * the matrix unchanged for the rest of the process.
     */
    public static boolean useLocalMatrix = true;
    public static boolean useGlobalMatrix = true;

    @SuppressLint("NewApi")
    public void transformToGlobal(View view, Matrix matrix) {
        if (useGlobalMatrix) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                useGlobalMatrix = false;
            }
        }
    }

    @SuppressLint("NewApi")
    public void transformToLocal(View view, Matrix matrix) {
        if (useLocalMatrix) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                useLocalMatrix = false;
            }
        }
    }
}
