// Stands for datatransport's EventStore as its graph names it, around the served SQLite store; real() gives a
// provider's store as the served classes take it.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class EventStore {
    public final SQLiteEventStore store;

    public EventStore(SQLiteEventStore store) {
        this.store = store;
    }

    public static javax.inject.Provider<SQLiteEventStore> real(javax.inject.Provider<?> provider) {
        return () -> ((EventStore) provider.get()).store;
    }
}
