// Stands for androidx.sqlite's SupportSQLiteOpenHelper, its Configuration and Factory (b creates).
package b4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Wraps a real androidx.sqlite open helper and passes every call straight to it; Factory.b asks
 * the given real factory for a helper from the wrapped Configuration, then wraps it.
 */
public final class SupportSQLiteOpenHelper implements androidx.sqlite.db.SupportSQLiteOpenHelper {
    private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    SupportSQLiteOpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    public static final class Configuration {
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration;

        public Configuration(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            configuration = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build();
        }
    }

    public static final class Factory {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory;

        public Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SupportSQLiteOpenHelper b(Configuration configuration) {
            return new SupportSQLiteOpenHelper(factory.create(configuration.configuration));
        }
    }
}
