/*
 * Holds the phone form's root and its single text input.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

/** View binding of the phone form. */
public final class TextBinding {
    public final LinearLayout root;
    public final EditText input;

    public TextBinding(LinearLayout root, EditText input) {
        this.root = root;
        this.input = input;
    }
}
