// MiscUtils2's companion under its shrunk name app.util.y2_2: r is isDarkMode.
package app.util;

import android.content.Context;
import android.content.res.Configuration;

public final class y2_2 {
    public static boolean r(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
