// Stand-in for an ads SDK signal loader under its shrunk name app.settings.g_2 (an ad service, not rebuilt): l its ad
// unit (a the id), j its context, m whether it loads in the background, h its event log.
package app.settings;

import android.content.Context;

public class g_2 {
    public final AdUnit l;
    public final Context j;
    public final boolean m;
    public final EventLog h = new EventLog();

    public g_2(String adUnitId, Context context, boolean background) {
        l = new AdUnit(adUnitId);
        j = context;
        m = background;
    }

    public static final class AdUnit {
        public final String a;

        public AdUnit(String a) {
            this.a = a;
        }
    }

    /** c logs an event code with its duration and error. */
    public static final class EventLog {
        public void c(int code, long durationMs, Exception error) {
            android.util.Log.w("Ads", "event " + code + " after " + durationMs + " ms", error);
        }
    }
}
