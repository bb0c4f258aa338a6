// Stands for androidx.core's WindowCompat under its shrunk name c3.m1_2.
package c3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class m1_2 {
    /** Edge to edge: the decor view no longer fits the system windows. */
    public static void a(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
