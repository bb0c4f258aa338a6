/*
 * Create screen with two fields on the create_sms layout: v requires the message and receiver
 * inputs and binds them. getContent passes both texts, untrimmed, to TwoFieldContent and returns
 * the formatted string.
 */
package app.create;

import any.scan.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.content.TwoFieldContent;
import app.databinding.TwoFieldBinding;

public final class TwoFieldCreateFragment
        extends CreateSubFragment {
    public TwoFieldBinding binding;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.create_sms, null, false);
        // Id of the first required view that is missing
        int id = R.id.message;
        // id moves ahead before each lookup, so the exception names message when both are missing,
        // and receiver when only receiver is missing.
        EditText text = (EditText) androidx.activity.k_2.I(view, R.id.message);
        if (text != null) {
            id = R.id.receiver;
            EditText text1 = (EditText) androidx.activity.k_2.I(view, R.id.receiver);
            if (text1 != null) {
                LinearLayout layout;
                // The inputs are passed in the order message, receiver, and the root cast needs a
                // LinearLayout root.
                this.binding = new TwoFieldBinding(layout = (LinearLayout) view, text, text1);
                return layout;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getContent() {
        // Neither field is trimmed or checked, so blank input still gives content.
        String first = ((EditText) this.binding.firstInput).getText().toString();
        String second = ((EditText) this.binding.secondInput).getText().toString();
        return (new TwoFieldContent(first, second)).format();
    }
}
