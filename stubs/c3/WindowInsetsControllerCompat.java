// Stands for androidx.core's WindowInsetsControllerCompat under a shrunk form: a and b set light status and navigation bars.
package c3;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerCompat {
    final androidx.core.view.WindowInsetsControllerCompat controller;

    public WindowInsetsControllerCompat(Window window, View view) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public void a(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** The controller's per-API implementation. */
    public abstract static class e_2 {
        /**
         * Every subclass here acts alike via a public controller chosen by device API level; in
         * the library the level-20 implementation ignores light navigation bars.
         */
        final androidx.core.view.WindowInsetsControllerCompat controller;

        e_2(Window window, View view) {
            controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        }

        public void a(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        public void b(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }
    }

    public static class a_2 extends e_2 {
        public a_2(Window window, View view) {
            super(window, view);
        }
    }

    public static class b_2 extends a_2 {
        public b_2(Window window, View view) {
            super(window, view);
        }
    }

    public static class c_2 extends b_2 {
        public c_2(Window window, View view) {
            super(window, view);
        }
    }

    public static class d_2 extends e_2 {
        public d_2(Window window) {
            super(window, window.getDecorView());
        }
    }
}
