// Stands for datatransport's TimeModule_EventClockFactory (the wall clock of events) as its graph names it, handing on
// to the served one.
package time;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;

import di.ValueFactory;
import inject.Provider;

public final class EventClock implements Provider<Clock>, ValueFactory {
    public static final class Holder {
        public static final EventClock instance = new EventClock();
    }

    @Override
    public Clock get() {
        return TimeModule_EventClockFactory.create().get();
    }
}
