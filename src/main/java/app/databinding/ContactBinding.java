/*
 * Holds the contact form's root and its seven text inputs, named only by their position. Arguments
 * must follow the field order, since all seven share the type EditText and any swap still
 * compiles.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

/** View binding of the contact form. */
public final class ContactBinding {
    public final LinearLayout root;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final EditText fifthInput;
    public final EditText sixthInput;
    public final EditText seventhInput;

    public ContactBinding(LinearLayout root, EditText firstInput, EditText secondInput, EditText thirdInput,
                          EditText fourthInput, EditText fifthInput, EditText sixthInput, EditText seventhInput) {
        this.root = root;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
    }
}
