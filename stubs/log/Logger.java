// Stands for the HMS SDK's log helper: error writes to the log.
package log;

import android.util.Log;

public final class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
