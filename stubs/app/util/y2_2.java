// Stands for two classes R8 merged under the shrunk name app.util.y2_2: MiscUtils2's companion (r is isDarkMode) and
// Firebase Crashlytics' Logger (o, with k debug and E warning).
package app.util;

import android.content.Context;
import android.util.Log;

public final class y2_2 {
    public static final y2_2 o = new y2_2();

    public static boolean r(Context context) {
        return ThemeUtils.isDarkMode(context);
    }

    public void k(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void E(Throwable thrown, String message) {
        Log.w("FirebaseCrashlytics", message, thrown);
    }
}
