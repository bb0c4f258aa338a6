// Stands for datatransport's SchedulingModule_WorkSchedulerFactory (the JobScheduler that runs uploads) as its graph
// names it, handing on to the served one.
package work;

import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;
import scheduler.ClockConfigFactory;
import scheduling.EventStore;
import time.UptimeClock;

public final class WorkSchedulerFactory implements Provider<WorkScheduler>, ValueFactory {
    private final SchedulingModule_WorkSchedulerFactory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public WorkSchedulerFactory(InstanceProvider context, Provider eventStore, ClockConfigFactory config, UptimeClock uptimeClock) {
        this.real = SchedulingModule_WorkSchedulerFactory.create(context, (javax.inject.Provider) EventStore.real(eventStore), config, uptimeClock);
    }

    @Override
    public WorkScheduler get() {
        return this.real.get();
    }
}
