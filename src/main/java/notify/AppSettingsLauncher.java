package notify;

import android.content.Context;

/** toast.ToastDialogHelper under another name. */
public final class AppSettingsLauncher extends toast.ToastDialogHelper {
    public AppSettingsLauncher(Context context) {
        super(context);
    }

    public void launch() {
        show();
    }
}
