// Stands for Dagger's DoubleCheck as datatransport's graph names it, handing on to the served one: of() makes the
// factory's value once, on the first get.
package di;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;

import inject.Provider;

public final class CachingProvider {
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> of(ValueFactory factory) {
        javax.inject.Provider<T> real = DoubleCheck.provider((javax.inject.Provider<T>) () -> (T) factory.get());
        return real::get;
    }
}
