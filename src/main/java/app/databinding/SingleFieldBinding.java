package app.databinding;

import android.view.View;

/** View binding of the one-field create form, whose root is the field itself. */
public final class SingleFieldBinding {
    public final int kind;
    public final View root;
    public final View text;

    public SingleFieldBinding(int kind, View root, View text) {
        this.kind = kind;
        this.root = root;
        this.text = text;
    }
}
