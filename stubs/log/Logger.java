// Stands for the HMS SDK's log helper: error, info and warn write to the log.
package log;

import android.util.Log;

public final class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String message) {
        Log.i("hmsSdk", message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
