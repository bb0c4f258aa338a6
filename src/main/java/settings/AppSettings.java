/*
 * Opens the system's app-details settings page for a given package name.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    /** Opens the system settings page of the package. */
    public static void openAppSettings(Context context, String packageName) {
        // The data is a "package:" URI whose scheme-specific part is the package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        // NEW_TASK lets a context that is not an activity start the page.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
