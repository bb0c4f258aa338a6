/*
 * Holds the SMS form's root and its two inputs, named by position. Both are EditText, so argument
 * order alone tells them apart.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

/** View binding of the SMS form. */
public final class TwoFieldBinding {
    public final LinearLayout root;
    public final EditText firstInput;
    public final EditText secondInput;

    public TwoFieldBinding(LinearLayout root, EditText firstInput, EditText secondInput) {
        this.root = root;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
