// Stands for datatransport's TimeModule_UptimeClockFactory (the clock of time since boot) as its graph names it,
// handing on to the served one.
package time;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import di.ValueFactory;
import inject.Provider;

public final class UptimeClock implements Provider<Clock>, ValueFactory {
    public static final class Holder {
        public static final UptimeClock instance = new UptimeClock();
    }

    @Override
    public Clock get() {
        return TimeModule_UptimeClockFactory.create().get();
    }
}
