/*
 * Holds the Wi-Fi form's root and its controls. Every control is typed only as View, so callers
 * cast to the widget they expect. Five share that type, so a wrong argument order still compiles.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

/** View binding of the Wi-Fi form. */
public final class WifiBinding {
    public final LinearLayout root;
    public final View checkBox;
    public final View networkEdit;
    public final View passwordInput;
    public final View networkInput;
    public final View securitySpinner;
    public final View textInputLayoutPassword;

    public WifiBinding(LinearLayout root, View checkBox, View networkEdit, View passwordInput, View networkInput,
                       View securitySpinner, View textInputLayoutPassword) {
        this.root = root;
        this.checkBox = checkBox;
        this.networkEdit = networkEdit;
        this.passwordInput = passwordInput;
        this.networkInput = networkInput;
        this.securitySpinner = securitySpinner;
        this.textInputLayoutPassword = textInputLayoutPassword;
    }
}
