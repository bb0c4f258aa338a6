// Stand-in for the ads SDK's client log under the shrunk name f7.f1_2 (an ad service, not rebuilt): k logs a message.
package f7;

import android.util.Log;

public final class f1_2 {
    public static void k(String message) {
        Log.i("Ads", message);
    }
}
