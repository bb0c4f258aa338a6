// Stands for datatransport's CreationContextFactory_Factory (the maker of backend creation contexts) as its graph names
// it, handing on to the served one.
package backend;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;

import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;
import time.EventClock;
import time.UptimeClock;

public final class ContextProviderFactory implements Provider<Object>, ValueFactory {
    private final CreationContextFactory_Factory real;

    public ContextProviderFactory(InstanceProvider context) {
        this.real = CreationContextFactory_Factory.create(context, EventClock.Holder.instance, UptimeClock.Holder.instance);
    }

    @Override
    public Object get() {
        return this.real.get();
    }
}
