// Stands for Play services' DefaultClock as the ads SDK names it, handing on to the served one.
package app.ads;

import com.google.android.gms.common.util.DefaultClock;

public final class Clocks {
    public static final Clock DEFAULT = new Clock() {
        @Override
        public long currentTimeMillis() {
            return DefaultClock.getInstance().currentTimeMillis();
        }

        @Override
        public long elapsedRealtime() {
            return DefaultClock.getInstance().elapsedRealtime();
        }
    };
}
