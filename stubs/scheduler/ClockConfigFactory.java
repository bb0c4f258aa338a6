// Stands for datatransport's SchedulingConfigModule_ConfigFactory (when and how often uploads are scheduled) as its
// graph names it, handing on to the served one; kind is the index R8 gave it in a merged group.
package scheduler;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import di.ValueFactory;
import inject.Provider;
import time.EventClock;

public final class ClockConfigFactory implements Provider<SchedulerConfig>, ValueFactory {
    public final int kind;
    private final SchedulingConfigModule_ConfigFactory real;

    public ClockConfigFactory(int kind, EventClock eventClock) {
        this.kind = kind;
        this.real = SchedulingConfigModule_ConfigFactory.create(eventClock);
    }

    @Override
    public SchedulerConfig get() {
        return this.real.get();
    }
}
