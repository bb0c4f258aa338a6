package app.prompt;

import android.content.Context;

/** toast.ToastDialogHelper under another name. */
public final class PermissionFallback extends toast.ToastDialogHelper {
    public PermissionFallback(Context context) {
        super(context);
    }

    public void run() {
        show();
    }
}
