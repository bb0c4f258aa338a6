// Stands for Room's DatabaseConfiguration under a shrunk form: a context, b name, c the open-helper factory.
package x3;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final b4.SupportSQLiteOpenHelper.Factory c;

    DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        a = configuration.context;
        b = configuration.name;
        c = new b4.SupportSQLiteOpenHelper.Factory(configuration.sqliteOpenHelperFactory);
    }
}
