// Stands for androidx.core's ActivityCompat under its shrunk name r2.b_2: c requests permissions, d asks whether to show why.
package r2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean d(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
