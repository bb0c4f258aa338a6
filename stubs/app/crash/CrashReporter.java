// Stand-in for Play services' CrashUtils (a crash-report service, not rebuilt): report writes the throwable to the log.
package app.crash;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    public static void report(Context context, Throwable thrown) {
        Log.e("CrashUtils", "Error on the main thread", thrown);
    }
}
