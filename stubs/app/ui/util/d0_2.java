// Stands for Room's Room.databaseBuilder under a shrunk name: the static b makes the builder, its b() builds.
package app.ui.util;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class d0_2 {
    private final RoomDatabase.Builder builder;

    private d0_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public static d0_2 b(Context context, Class type, String name) {
        return new d0_2(Room.databaseBuilder(context, type, name));
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
