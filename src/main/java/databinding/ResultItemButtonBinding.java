package databinding;

import android.view.View;

/** View binding of a result button: its text and its icon. */
public final class ResultItemButtonBinding {
    public final View root;
    public final View label;
    public final View icon;
    public final int kind;

    public ResultItemButtonBinding(View root, View label, View icon, int kind) {
        this.root = root;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }
}
