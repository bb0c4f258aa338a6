/*
 * Shows short toasts, either from a text or from a string resource id, on the same context.
 */
package toast;

import android.widget.Toast;

import androidx.activity.k_2;

/** Short toasts over the app. */
public final class ToastUtils {
    public static void showText(String text) {
        Toast.makeText(k_2.K(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showRes(int id) {
        Toast.makeText(k_2.K(), id, Toast.LENGTH_SHORT).show();
    }
}
