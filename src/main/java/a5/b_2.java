package a5;

import android.content.Context;

/** toast.ToastDialogHelper under its shrunk name: c shows it. */
public final class b_2 extends toast.ToastDialogHelper {
    public b_2(Context context) {
        super(context);
    }

    public void c() {
        show();
    }
}
