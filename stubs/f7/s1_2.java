// Stand-in for the ads SDK's utilities under the shrunk name f7.s1_2 (an ad service, not rebuilt): k the main-thread
// handler; i would ping a URL, which the stand-in only logs.
package f7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class s1_2 {
    public static final Handler k = new Handler(Looper.getMainLooper());

    public static void i(Context context, String userAgent, String url) {
        android.util.Log.d("Ads", "ping " + url);
    }
}
