// Stands for PermissionsDispatcher's PermissionUtils under another name.
package common;

import android.content.Context;

public final class PermissionUtils {
    public static boolean hasPermissions(Context context, String... permissions) {
        return de.b_2.a(context, permissions);
    }
}
