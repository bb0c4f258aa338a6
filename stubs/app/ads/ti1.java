// Stand-in for Open Measurement's screen info: a the window manager, c the screen density under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

import android.view.WindowManager;

public final class ti1 {
    public static WindowManager a;
    public static float c;
}
