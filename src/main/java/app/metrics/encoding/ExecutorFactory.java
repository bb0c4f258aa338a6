/*
 * Supplies a new single-thread executor, wrapped in ExecutorWrapper, on every call to get; the
 * nested holder class creates the factory only when first used.
 */
package app.metrics.encoding;

import di.ValueFactory;

import java.util.concurrent.Executors;

public final class ExecutorFactory implements ValueFactory {

    public static final class SingletonHolder {
        public static final ExecutorFactory instance = new ExecutorFactory();
    }

    @Override
    public final Object get() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
