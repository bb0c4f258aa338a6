package toast;

import android.content.Context;

import settings.AppSettings;

/** After a permission was refused for good: shows the app's settings page, where it can be granted. */
public final class ToastDialogHelper {
    public final Context context;

    public ToastDialogHelper(Context context) {
        this.context = context;
    }

    public void show() {
        AppSettings.openAppSettings(context, context.getPackageName());
    }
}
