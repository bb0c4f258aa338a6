package prompts;

import android.content.Context;

/** toast.ToastDialogHelper under another name. */
public final class PermissionPrompt extends toast.ToastDialogHelper {
    public PermissionPrompt(Context context) {
        super(context);
    }
}
