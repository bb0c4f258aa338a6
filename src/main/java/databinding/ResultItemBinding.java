package databinding;

import android.view.View;

/** View binding of a result row with a copy button. */
public final class ResultItemBinding {
    public final View root;
    public final View content;
    public final View copy;
    public final View icon;
    public final View label;

    public ResultItemBinding(View root, View content, View copy, View icon, View label) {
        this.root = root;
        this.content = content;
        this.copy = copy;
        this.icon = icon;
        this.label = label;
    }
}
