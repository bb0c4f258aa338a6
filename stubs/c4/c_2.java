// Stands for androidx.sqlite's SupportSQLiteDatabase under its shrunk name: h is execSQL.
package c4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void h(String sql) {
        database.execSQL(sql);
    }
}
