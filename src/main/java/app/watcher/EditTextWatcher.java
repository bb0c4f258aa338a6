/*
 * Text watcher that clears an EditText's error once its text has changed; the before and during
 * callbacks do nothing, so the error stays until the edit is applied.
 */
package app.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Clears a field's error once its text changes. */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        editText.setError(null);
    }
}
