// Stands for datatransport's EventStoreModule_PackageNameFactory (the app's package name, which events are stored
// under) as its graph names it, handing on to the served one.
package storage;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;

import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;

public final class StorageFactory implements Provider<String>, ValueFactory {
    private final EventStoreModule_PackageNameFactory real;

    public StorageFactory(InstanceProvider context) {
        this.real = EventStoreModule_PackageNameFactory.create(context);
    }

    @Override
    public String get() {
        return this.real.get();
    }
}
