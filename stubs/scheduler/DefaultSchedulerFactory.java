// Stands for datatransport's DefaultScheduler_Factory (stores each event, then schedules its upload) as its graph names
// it, handing on to the served one.
package scheduler;

import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;

import di.ValueFactory;
import inject.Provider;
import scheduling.EventStore;
import work.WorkSchedulerFactory;

public final class DefaultSchedulerFactory implements Provider<DefaultScheduler>, ValueFactory {
    private final DefaultScheduler_Factory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DefaultSchedulerFactory(Provider executor, Provider backendRegistry, WorkSchedulerFactory workScheduler, Provider eventStore, Provider guard) {
        this.real = DefaultScheduler_Factory.create(executor, backendRegistry, workScheduler, (javax.inject.Provider) EventStore.real(eventStore),
                (javax.inject.Provider) EventStore.real(guard));
    }

    @Override
    public DefaultScheduler get() {
        return this.real.get();
    }
}
