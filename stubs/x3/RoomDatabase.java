// Stands for Room's RoomDatabase with the shrunk hooks that the generated HistoryDatabase_Impl overrides.
package x3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends q_2 {
    /** mDatabase, as the generated code sees it. */
    public c4.c_2 a;
    /** mCallbacks: none are registered, so it stays null. */
    public List<Callback> g;

    /** A Room callback: a is onOpen. */
    public abstract static class Callback {
        public void a(c4.c_2 db) {
        }
    }

    /** createOpenHelper. */
    public abstract b4.SupportSQLiteOpenHelper e(DatabaseConfiguration configuration);

    /** createInvalidationTracker. */
    public abstract InvalidationTracker d();

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** internalInitInvalidationTracker, after mDatabase is set. */
    public final void k(c4.c_2 db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return e(new DatabaseConfiguration(configuration));
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        InvalidationTracker tracker = d();
        e = tracker;
        return tracker;
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(Map specs) {
        List<androidx.room.migration.Migration> migrations = new ArrayList<>();
        for (Object migration : f(new LinkedHashMap(specs))) migrations.add(((y3.Migration) migration).migration);
        return migrations;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
