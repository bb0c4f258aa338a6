/*
 * Holds the e-mail form's root and its three inputs, named by position. All three are EditText, so
 * the constructor order alone decides which is which.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

/** View binding of the e-mail form. */
public final class ThreeFieldBinding {
    public final LinearLayout root;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;

    public ThreeFieldBinding(LinearLayout root, EditText firstInput, EditText secondInput, EditText thirdInput) {
        this.root = root;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
}
