// Stands for datatransport's Uploader_Factory (sends the stored events to their backends) as its graph names it,
// handing on to the served one.
package upload;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;

import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;
import scheduling.EventStore;
import time.EventClock;
import time.UptimeClock;
import work.WorkSchedulerFactory;

/**
 * Builds the served Uploader_Factory from the given providers, but fixes its event and uptime
 * clocks to the shared holders rather than taking them as arguments.
 */
public final class UploaderFactory implements Provider<Uploader>, ValueFactory {
    private final Uploader_Factory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UploaderFactory(InstanceProvider context, Provider backendRegistry, Provider eventStore, WorkSchedulerFactory workScheduler,
                           Provider executor, Provider guard, Provider clientHealthMetricsStore) {
        this.real = Uploader_Factory.create(context, backendRegistry, (javax.inject.Provider) EventStore.real(eventStore), workScheduler, executor,
                (javax.inject.Provider) EventStore.real(guard), EventClock.Holder.instance, UptimeClock.Holder.instance,
                (javax.inject.Provider) EventStore.real(clientHealthMetricsStore));
    }

    @Override
    public Uploader get() {
        return this.real.get();
    }
}
