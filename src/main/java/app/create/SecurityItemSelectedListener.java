/*
 * Shows or hides the Wi-Fi password input when the security spinner selection changes, reading the
 * password layout from the fragment's binding.
 */
package app.create;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.TextInputLayout;

public final class SecurityItemSelectedListener
        implements AdapterView.OnItemSelectedListener {
    public final WifiCreateFragment fragment;

    public SecurityItemSelectedListener(WifiCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The binding is already set here, because WifiCreateFragment attaches this listener in I,
        // after v has built it.
        TextInputLayout passwordLayout = (TextInputLayout) this.fragment.binding.textInputLayoutPassword;
        // The third security option needs no password
        passwordLayout.setVisibility(position != 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
