// Stands for androidx.core's ContextCompat under its shrunk name s2.a_2: a is checkSelfPermission.
package s2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
