/*
 * A Function0 that puts one string on the Android clipboard under an empty label and then shows
 * the copied toast. CopyButtonContent creates one with the current Context and the card's copy
 * text.
 */
package app.feedback;

import any.scan.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import toast.ToastUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CopyTextAction extends Lambda implements Function0 {
    public final Context context;
    public final String text;

    @Override
    public final Object invoke() {
        // The service is looked up by the name "clipboard". If it is null, nothing is copied, but
        // the toast below is still shown.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
        ClipData clip = ClipData.newPlainText("", this.text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }

        ToastUtils.showRes(R.string.copied);
        return Unit.INSTANCE;
    }

    public CopyTextAction(Context p1, String p2) {
        super(0);
        this.context = p1;
        this.text = p2;
    }
}
