// Stand-in for the ads SDK's client log under its shrunk name (an ad service, not rebuilt): i and e log an error.
package app.ads;

import android.util.Log;

public final class b30 {
    public static void i(Throwable error, String message) {
        Log.e("Ads", message, error);
    }

    public static void e(Throwable error, String message) {
        Log.e("Ads", message, error);
    }
}
