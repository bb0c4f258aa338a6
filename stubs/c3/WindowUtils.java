// androidx.core's WindowCompat under another name: enableEdgeToEdge is c3.m1_2.a.
package c3;

import android.view.Window;

public final class WindowUtils {
    public static void enableEdgeToEdge(Window window) {
        m1_2.a(window);
    }
}
