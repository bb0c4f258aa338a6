// Stands for R8's merged static holder e7.c_2: NavHostFragment.findNavController and Room's CursorUtil.
package e7;

import android.database.Cursor;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.util.CursorUtil;

import navigation.NavController;

public final class c_2 {
    public static NavController y(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }

    /** getColumnIndexOrThrow. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
