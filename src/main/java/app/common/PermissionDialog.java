package app.common;

import android.content.Context;

/** toast.ToastDialogHelper under another name. */
public final class PermissionDialog extends toast.ToastDialogHelper {
    public PermissionDialog(Context context) {
        super(context);
    }
}
