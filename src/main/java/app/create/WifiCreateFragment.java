package app.create;

import any.scan.R;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import app.content.WifiContent;
import app.databinding.WifiBinding;
import app.watcher.InputLayoutWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.text.StringsKt;

public final class WifiCreateFragment
        extends CreateSubFragment {
    public WifiBinding binding;

    @Override
    public final void I(View view, Bundle savedInstanceState) {
        ((AppCompatSpinner) this.binding.securitySpinner).setAdapter(ArrayAdapter.createFromResource(
                M(),
                R.array.wifi_security,
                R.layout.support_simple_spinner_dropdown_item
        ));
        ((AppCompatSpinner) this.binding.securitySpinner).setOnItemSelectedListener(new SecurityItemSelectedListener(this));
        // InputLayoutWatcher receives the layout itself but listens on the inner edit text. If the
        // layout holds no edit text, no watcher is attached.
        TextInputLayout networkInput = (TextInputLayout) this.binding.networkInput;
        TextView editText = networkInput.getEditText();
        if (editText != null) {
            editText.addTextChangedListener(new InputLayoutWatcher(networkInput));
        }
    }

    @Override
    public final boolean onDoneClick() {
        // Only the network name is required and the password may be empty. The error is set on the
        // layout, not on the edit text.
        TextInputLayout networkInput = (TextInputLayout) this.binding.networkInput;
        EditText editText = networkInput.getEditText();
        Editable editable = null;
        if (editText != null) {
            editable = editText.getText();
        }
        // A missing edit text leaves editable null, which counts as blank.
        boolean blank = editable == null || StringsKt.isBlank(editable);
        if (blank) {
            String error = androidx.activity.k_2.K().getString(R.string.required);
            networkInput.setError(error);
            // It returns true even when blocked, so the menu item counts as handled.
            return true;
        }
        super.onDoneClick();
        return true;
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.create_wifi, null, false);
        // Id of the first required view that is missing
        int id = R.id.check_box;
        // Each lookup in turn sets id before it runs: check_box, edit_network, edit_password,
        // network, security, text_input_layout_password, so the message names the first one
        // missing.
        CheckBox box = (CheckBox) androidx.activity.k_2.I(view, R.id.check_box);
        if (box != null) {
            id = R.id.edit_network;
            TextInputEditText text = (TextInputEditText) androidx.activity.k_2.I(view, R.id.edit_network);
            if (text != null) {
                id = R.id.edit_password;
                TextInputEditText text1 = (TextInputEditText) androidx.activity.k_2.I(view, R.id.edit_password);
                if (text1 != null) {
                    id = R.id.network;
                    TextInputLayout layout = (TextInputLayout) androidx.activity.k_2.I(view, R.id.network);
                    if (layout != null) {
                        id = R.id.security;
                        AppCompatSpinner spinner = (AppCompatSpinner) androidx.activity.k_2.I(view, R.id.security);
                        if (spinner != null) {
                            id = R.id.text_input_layout_password;
                            TextInputLayout layout1 = (TextInputLayout) androidx.activity.k_2.I(view, R.id.text_input_layout_password);
                            if (layout1 != null) {
                                LinearLayout root;
                                // The views are passed in the order root, check box, network edit,
                                // password edit, network layout, spinner, password layout.
                                this.binding = new WifiBinding(root = (LinearLayout) view, box, text, text1, layout, spinner,
                                        layout1);
                                return root;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getContent() {
        Object companion = WifiContent.Companion;
        String security;
        // Position 0 gives WPA and 1 gives WEP; any other value gives nopass, including 2 and
        // AdapterView.INVALID_POSITION (-1) when nothing is selected.
        switch (((AppCompatSpinner) this.binding.securitySpinner).getSelectedItemPosition()) {
            case 0:
                security = "WPA";
                break;
            case 1:
                security = "WEP";
                break;
            default:
                security = "nopass";
        }

        EditText editText = ((TextInputLayout) this.binding.networkInput).getEditText();
        // If the layout has no edit text, String.valueOf(null) gives the string "null".
        String network = String.valueOf(editText != null ? editText.getText() : null);
        // The password is read even when nopass is selected, because hiding the field with GONE
        // does not clear its text.
        String password = String.valueOf(((TextInputEditText) this.binding.passwordInput).getText());
        Boolean checked = ((CheckBox) this.binding.checkBox).isChecked();
        // The check box state is boxed to Boolean for the constructor; 240 is passed as a fixed
        // value.
        return (new WifiContent(security, network, password, checked, 240)).format();
    }
}
