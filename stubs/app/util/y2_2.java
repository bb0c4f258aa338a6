// MiscUtils2's companion under its shrunk name app.util.y2_2: r is isDarkMode.
package app.util;

import android.content.Context;

public final class y2_2 {
    public static boolean r(Context context) {
        return ThemeUtils.isDarkMode(context);
    }
}
