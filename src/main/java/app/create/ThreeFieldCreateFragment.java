/*
 * Create screen with three fields on the create_email layout. v looks up the body, receiver and
 * subject inputs and binds them, and getContent passes their text to ThreeFieldContent, whose
 * format() gives the code content. v must run before getContent sets out to read the binding.
 */
package app.create;

import any.scan.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.content.ThreeFieldContent;
import app.databinding.ThreeFieldBinding;

import kotlin.text.StringsKt;

public final class ThreeFieldCreateFragment
        extends CreateSubFragment {
    public ThreeFieldBinding binding;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.create_email, null, false);
        // Id of the first required view that is missing
        int id = R.id.body;
        // id moves ahead before each lookup, so the message names the first missing view in the
        // order body, receiver, subject.
        EditText text = (EditText) androidx.activity.k_2.I(view, R.id.body);
        if (text != null) {
            id = R.id.receiver;
            EditText text1 = (EditText) androidx.activity.k_2.I(view, R.id.receiver);
            if (text1 != null) {
                id = R.id.subject;
                EditText text2 = (EditText) androidx.activity.k_2.I(view, R.id.subject);
                if (text2 != null) {
                    // The inputs are passed in the order body, receiver, subject. The root cast
                    // needs the layout root to be a LinearLayout.
                    LinearLayout root = (LinearLayout) (this.binding = new ThreeFieldBinding((LinearLayout) view, text, text1, text2)).root;
                    return root;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getContent() {
        // binding is still null until v has run.
        String first = ((EditText) this.binding.firstInput).getText().toString();
        String second = ((EditText) this.binding.secondInput).getText().toString();
        // Only the third field goes through StringsKt.trim; the first two are passed exactly as typed.
        String third = StringsKt.trim(((EditText) this.binding.thirdInput).getText().toString()).toString();
        // With all three fields empty, it formats two empty strings and an empty trimmed third.
        return (new ThreeFieldContent(first, second, third)).format();
    }
}
