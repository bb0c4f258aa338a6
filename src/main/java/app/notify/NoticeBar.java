package app.notify;

import android.content.Context;

/** toast.ToastDialogHelper under another name. */
public final class NoticeBar extends toast.ToastDialogHelper {
    public NoticeBar(Context context) {
        super(context);
    }
}
