// Stands for the ads SDK's error log: error writes the throwable to the log.
package app.ads;

import android.util.Log;

public final class AdLog {
    public static void error(Throwable thrown, String message) {
        Log.e("Ads", message, thrown);
    }
}
