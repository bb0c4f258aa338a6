// Stands for an R8-merged group of datatransport factories as its graph names it, handing on to the served one; kind 1,
// the one the graph makes, is MetadataBackendRegistry_Factory (the registry of the backends that events are sent to).
package factories;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;

import backend.ContextProviderFactory;
import di.InstanceProvider;
import di.ValueFactory;
import inject.Provider;

public final class IndexedFactory implements Provider<Object>, ValueFactory {
    public final int kind;
    private final javax.inject.Provider<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public IndexedFactory(int kind, InstanceProvider context, ContextProviderFactory creationContextFactory) {
        this.kind = kind;
        this.real = MetadataBackendRegistry_Factory.create(context, (javax.inject.Provider) creationContextFactory);
    }

    @Override
    public Object get() {
        return this.real.get();
    }
}
