// Stands for Dagger's InstanceFactory as datatransport's graph names it, handing on to the served one: always gives
// the one instance.
package di;

import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

import inject.Provider;

public final class InstanceProvider<T> implements Provider<T>, ValueFactory {
    private final javax.inject.Provider<T> real;

    public InstanceProvider(T instance) {
        this.real = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return this.real.get();
    }
}
