/*
 * Holds the result sheet's "code" row: its root frame and the button that opens the view-code
 * dialog.
 */
package views;

import android.widget.FrameLayout;

import any.scan.ui.result.ResultItemButton;

/** View binding of the result sheet's "code" row. */
public final class ResultItemBinding {
    public final int kind;
    public final FrameLayout root;
    public final ResultItemButton code;

    public ResultItemBinding(int kind, FrameLayout root, ResultItemButton code) {
        this.kind = kind;
        this.root = root;
        this.code = code;
    }
}
