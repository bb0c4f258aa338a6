// Stands for datatransport's WorkInitializer_Factory (schedules the uploads of events stored earlier) as its graph
// names it, handing on to the served one.
package shared;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;

import di.ValueFactory;
import inject.Provider;
import scheduling.EventStore;
import work.WorkSchedulerFactory;

public final class WorkInitializerFactory implements Provider<WorkInitializer>, ValueFactory {
    private final WorkInitializer_Factory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public WorkInitializerFactory(Provider executor, Provider eventStore, WorkSchedulerFactory workScheduler, Provider guard) {
        this.real = WorkInitializer_Factory.create(executor, (javax.inject.Provider) EventStore.real(eventStore), workScheduler,
                (javax.inject.Provider) EventStore.real(guard));
    }

    @Override
    public WorkInitializer get() {
        return this.real.get();
    }
}
