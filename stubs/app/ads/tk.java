// Stand-in for Open Measurement's device info under its shrunk name (Open Measurement, not rebuilt): o the UI mode
// manager.
package app.ads;

import android.app.UiModeManager;

public final class tk {
    public static UiModeManager o;
}
