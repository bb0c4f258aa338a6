// androidx.core's ActivityCompat under a second shrunk name: the same members as r2.b_2.
package r2;

public final class ActivityCompat {
    public static void c(android.app.Activity activity, String[] permissions, int requestCode) {
        b_2.c(activity, permissions, requestCode);
    }

    public static boolean d(android.app.Activity activity, String permission) {
        return b_2.d(activity, permission);
    }
}
