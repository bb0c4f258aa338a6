/*
 * Copies a result row's text to the clipboard and confirms with a toast. The click finds the row
 * through its view parents, so one listener serves any button inside a ResultItem.
 */
package listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import any.scan.ui.result.ResultItem;

import toast.ToastUtils;

/** A result row's copy button: puts the row's text on the clipboard. */
public final class CopyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Walks up the parents to the nearest ResultItem; the button itself need not be the row.
        ViewParent parent = view.getParent();
        while (parent != null && !(parent instanceof ResultItem)) parent = parent.getParent();
        // A button outside any ResultItem does nothing: no copy and no toast.
        if (parent == null) return;
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is empty and its text is what the row's content view shows.
        clipboard.setPrimaryClip(ClipData.newPlainText("", ((ResultItem) parent).getContent().getText()));
        ToastUtils.showRes(any.scan.R.string.copied);
    }
}
