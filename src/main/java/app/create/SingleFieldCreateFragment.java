package app.create;

import any.scan.R;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import app.databinding.SingleFieldBinding;
import app.watcher.EditTextWatcher;
import kotlin.text.StringsKt;

public class SingleFieldCreateFragment
        extends CreateSubFragment {
    public SingleFieldBinding binding;

    public final SingleFieldBinding getBinding() {
        return this.binding;
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.create_text,
                null,
                false
        );
        // The root view is itself the text field, so the check guards only against inflate
        // returning null.
        if (view == null) {
            throw new NullPointerException(
                    "rootView"
            );
        }
        AppCompatEditText text = (AppCompatEditText) view;
        // The same view fills both the root and the text slot; 0 is passed as given.
        this.binding = new SingleFieldBinding(
                0,
                text,
                text
        );
        AppCompatEditText root = (AppCompatEditText) this.getBinding().root;
        return root;
    }

    @Override
    public void I(View view, Bundle savedInstanceState) {
        AppCompatEditText textView = (AppCompatEditText) this.getBinding().text;
        textView.addTextChangedListener(new EditTextWatcher(textView));
    }

    @Override
    public final String getContent() {
        // String.valueOf turns a null Editable into the four-character string "null".
        return String.valueOf(((AppCompatEditText) this.getBinding().text).getText());
    }

    @Override
    public final boolean onDoneClick() {
        AppCompatEditText textView = (AppCompatEditText) this.getBinding().text;
        Editable text = textView.getText();
        // Blank means null, empty or only whitespace. For example, "   " sets the required error
        // and triggers no history row and no navigation.
        boolean blank = text == null || StringsKt.isBlank(text);
        if (blank) {
            String error = androidx.activity.k_2.K().getString(R.string.required);
            textView.setError(error);
            // It returns true even on error, so the menu item still counts as handled.
            return true;
        }
        super.onDoneClick();
        return true;
    }
}
