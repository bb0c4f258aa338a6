// Stands for datatransport's SchemaManager_Factory (the helper that opens the events database) as its graph names it,
// handing on to the served one.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;

public final class SchedulerConfigFactory implements Provider<Object>, ValueFactory {
    private final SchemaManager_Factory real;

    public SchedulerConfigFactory(InstanceProvider context) {
        this.real = SchemaManager_Factory.create(context, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
    }

    @Override
    public Object get() {
        return this.real.get();
    }
}
