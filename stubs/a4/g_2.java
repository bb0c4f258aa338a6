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

    /** A text size in sp, as a packed TextUnit. */
    public static long G(int size) {
        return o1.u_2.sp(size);
    }

    /** Compose material's Card(modifier, shape, elevation in dp) { content }. */
    public static void b(o0.h_2 modifier, x.e_2 shape, float elevation, Object content, c0.h_2 composer, int changed) {
        ComposeStubs.card(modifier, shape, elevation, content, composer);
    }

    /** Compose's Modifier.semantics(mergeDescendants) { properties }, the receiver given as an m1.y_2. */
    public static o0.h_2 X(o0.h_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ComposeStubs.semantics(modifier, mergeDescendants, properties);
    }
}
