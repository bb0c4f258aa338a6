/*
 * Abstract database type that exposes a HistoryDao; a single shared instance backed by the file
 * history.db is built in the static initializer when the class is first initialised.
 */
package any.scan.database.history;

import androidx.activity.k_2;

import app.history.dao.HistoryDao;

import app.ui.util.d0_2;

import x3.RoomDatabase;

public abstract class HistoryDatabase extends RoomDatabase {
    public static final HistoryDatabase instance;
    public abstract HistoryDao historyDao();

    static {
        instance = (HistoryDatabase) d0_2.b(k_2.K(), HistoryDatabase.class, "history.db").b();
    }
}
