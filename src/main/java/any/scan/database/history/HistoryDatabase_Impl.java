/*
 * Concrete history database. e() builds an open helper whose delegate creates the History table
 * and master row on creation, can drop History, stores the open database in field a and hands it
 * to each entry of g, and checks the on-disk History table against seven expected columns. The
 * other overrides map HistoryDao to an empty list, supply no migrations, return an empty set from
 * h(), and build an invalidation tracker over History. historyDao() creates its HistoryDaoImpl
 * lazily, at most once per database object.
 */
package any.scan.database.history;

import a4.g_2;

import android.content.Context;

import b4.SupportSQLiteOpenHelper;

import c4.c_2;

import app.history.dao.HistoryDao;
import app.history.dao.HistoryDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import x3.DatabaseConfiguration;
import x3.InvalidationTracker;
import x3.RoomDatabase;
import x3.RoomOpenHelper;

import y3.Migration;

import z3.TableInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryDatabase_Impl extends HistoryDatabase {
    public static final int version = 0;
    /**
     * Written only inside the lock in historyDao(); volatile so the unlocked first read there sees
     * either null or a fully constructed DAO.
     */
    public volatile HistoryDaoImpl _historyDao;

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void a(c_2 supportSQLiteDatabase) {
                // Creation runs three statements in order: the History table, with uid as its
                // INTEGER primary key and every column NOT NULL, then the master table, then its
                // single row with id 42.
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS `History` (`uid` INTEGER NOT NULL, `_data` TEXT NOT NULL, `_date` INTEGER NOT NULL, `_favorite` INTEGER NOT NULL, `_content_type` TEXT NOT NULL, `_from` TEXT NOT NULL, `_meta` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                supportSQLiteDatabase.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here is the same string passed first to RoomOpenHelper below; a
                // schema change needs both updated together, because the stored value is compared
                // with the expected one when the database opens.
                supportSQLiteDatabase.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'df24fced5cdb60f2f132003af37cda0b')");
            }

            @Override
            public final void b(c_2 supportSQLiteDatabase) {
                supportSQLiteDatabase.h("DROP TABLE IF EXISTS `History`");
                RoomDatabase roomDatabase = HistoryDatabase_Impl.this;
                int i = HistoryDatabase_Impl.version;
                if (roomDatabase.g != null) {
                    i = roomDatabase.g.size();
                    for (int i2 = 0; i2 < i; i2++) {
                        HistoryDatabase_Impl.this.g.get(i2);
                    }
                }
            }

            @Override
            public final void c(c_2 supportSQLiteDatabase) {
                RoomDatabase roomDatabase = HistoryDatabase_Impl.this;
                int i = HistoryDatabase_Impl.version;
                if (roomDatabase.g != null) {
                    i = roomDatabase.g.size();
                    for (int i2 = 0; i2 < i; i2++) {
                        HistoryDatabase_Impl.this.g.get(i2);
                    }
                }
            }

            @Override
            public final void d(c_2 supportSQLiteDatabase) {
                int i = 0;
                int current = HistoryDatabase_Impl.version;
                // The database is stored in field a and passed to k first; only then does each
                // entry of g, in list order, receive it through a(). When g is null the loop is
                // skipped.
                HistoryDatabase_Impl.this.a = supportSQLiteDatabase;
                HistoryDatabase_Impl.this.k(supportSQLiteDatabase);
                if (HistoryDatabase_Impl.this.g != null) {
                    int size = HistoryDatabase_Impl.this.g.size();
                    while (i < size) {
                        HistoryDatabase_Impl.this.g.get(i).a(supportSQLiteDatabase);
                        i++;
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(c_2 supportSQLiteDatabase) {
                g_2.t(supportSQLiteDatabase);
            }

            @Override
            public final RoomOpenHelper.ValidationResult g(c_2 supportSQLiteDatabase) {
                // Expected schema: seven columns keyed by name, each TEXT or INTEGER and not null;
                // only uid has 1 as its first argument, matching its place as primary key in the
                // CREATE statement.
                HashMap hashMap = new HashMap(7);
                hashMap.put("uid", new TableInfo.Column(1, 1, "uid", "INTEGER", null, true));
                hashMap.put("_data", new TableInfo.Column(0, 1, "_data", "TEXT", null, true));
                hashMap.put("_date", new TableInfo.Column(0, 1, "_date", "INTEGER", null, true));
                hashMap.put("_favorite", new TableInfo.Column(0, 1, "_favorite", "INTEGER", null, true));
                hashMap.put("_content_type", new TableInfo.Column(0, 1, "_content_type", "TEXT", null, true));
                hashMap.put("_from", new TableInfo.Column(0, 1, "_from", "TEXT", null, true));
                hashMap.put("_meta", new TableInfo.Column(0, 1, "_meta", "TEXT", null, true));
                // The two empty sets mean the expected table declares no foreign keys and no
                // indices.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("History", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.a(supportSQLiteDatabase, "History");
                // A match returns valid with no message; any difference, such as a missing _meta
                // column, returns invalid with the expected and found descriptions appended.
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(null, true);
                }
                StringBuilder stringBuilder = new StringBuilder("History(any.scan.database.history.History).\n Expected:\n");
                stringBuilder.append(tableInfo);
                stringBuilder.append("\n Found:\n");
                stringBuilder.append(read);
                return new RoomOpenHelper.ValidationResult(stringBuilder.toString(), false);
            }
        }, "df24fced5cdb60f2f132003af37cda0b", "797e4c3e6327afaf9ad2d59eeed7e28b");
        Context context = databaseConfiguration.a;
        // Throws if the configuration carries no context, before the helper configuration is
        // built.
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.b, roomOpenHelper, false);
        return databaseConfiguration.c.b(configuration);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        HashMap hashMap = new HashMap();
        hashMap.put(HistoryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final InvalidationTracker d() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "History");
    }

    @Override
    public final List f(LinkedHashMap map) {
        // No migrations are supplied, so the returned list is always empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet<>();
    }

    @Override
    public final HistoryDao historyDao() {
        HistoryDao historyDao;
        // Fast path without locking; the second null check inside synchronized keeps two racing
        // threads from each building a HistoryDaoImpl.
        if (this._historyDao != null) {
            return this._historyDao;
        }
        synchronized (this) {
            if (this._historyDao == null) {
                this._historyDao = new HistoryDaoImpl(this);
            }
            historyDao = this._historyDao;
        }
        return historyDao;
    }
}
