// Stands for R8's merged static holder a4.g_2: Kotlin's throwOnFailure, Room's DBUtil, and Compose helpers.
package a4;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import kotlin.ResultKt;

public final class g_2 {
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void t(c4.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    /** DBUtil.query, not copied. */
    public static Cursor Q(x3.q_2 database, x3.s_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
