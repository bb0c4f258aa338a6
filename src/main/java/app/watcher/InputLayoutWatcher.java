/*
 * Text watcher for a TextInputLayout's field: after each change it sets the layout's error to
 * null, removing the message under the field; the other two callbacks do nothing.
 */
package app.watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/** Clears an input layout's error once its text changes. */
public final class InputLayoutWatcher implements TextWatcher {
    public final TextInputLayout layout;

    public InputLayoutWatcher(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        layout.setError(null);
    }
}
