// Stands for datatransport's SQLiteEventStore_Factory (the store of the events waiting to be sent) as its graph names
// it, handing on to the served one.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;

import di.ValueFactory;
import inject.Provider;
import time.EventClock;
import time.UptimeClock;

public final class EventStoreFactory implements Provider<EventStore>, ValueFactory {
    private final SQLiteEventStore_Factory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EventStoreFactory(SchedulerConfigFactory schemaManager, Provider packageName) {
        this.real = SQLiteEventStore_Factory.create(EventClock.Holder.instance, UptimeClock.Holder.instance,
                EventStoreModule_StoreConfigFactory.create(), (javax.inject.Provider) schemaManager, packageName);
    }

    @Override
    public EventStore get() {
        return new EventStore(this.real.get());
    }
}
