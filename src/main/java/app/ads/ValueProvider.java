/*
 * Supplies values built from the data store and applies values it is given. DEFAULT and ALTERNATE
 * are two separate instances with identical behaviour.
 */
package app.ads;

import java.util.List;

import app.config.ConfigEntry;
import app.provider.DefaultLists;
import app.provider.ValueSource;
import app.store.DataStore;

public final class ValueProvider implements ValueSink, ValueSource {
    public static final ValueProvider DEFAULT = new ValueProvider();
    public static final ValueProvider ALTERNATE = new ValueProvider();

    public ValueProvider() {
    }

    @Override
    public Object provide() {
        // The shared list is read but not used.
        final List defaults = DefaultLists.ITEMS;
        // A new value is built on every call instead of being cached.
        return DataStore.INSTANCE.builder().build();
    }

    @Override
    public void consume(Object value) {
        ((ConfigEntry) value).apply();
    }
}
