// Stand-in for Open Measurement's screen info under its shrunk name (Open Measurement, not rebuilt): a the window
// manager, c the screen density.
package app.ads;

import android.view.WindowManager;

public final class ti1 {
    public static WindowManager a;
    public static float c;
}
