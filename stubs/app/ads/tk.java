// Stand-in for Open Measurement's device info: o the UI mode manager under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

import android.app.UiModeManager;

public final class tk {
    public static UiModeManager o;
}
