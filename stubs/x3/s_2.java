// Stands for Room's RoomSQLiteQuery under its shrunk name: e acquires (count first), j binds a string, g releases.
package x3;

import androidx.room.RoomSQLiteQuery;

public final class s_2 {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 e(int argumentCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void j(int index, String value) {
        if (value == null) query.bindNull(index);
        else query.bindString(index, value);
    }

    public void g() {
        query.release();
    }
}
