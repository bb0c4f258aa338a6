/*
 * Builds the contact form for the create screen and turns its fields into code content. v inflates
 * the layout, checks that each required input exists and keeps the inputs in a ContactBinding.
 * getContent later reads seven of those inputs and formats them through ContactContent, and
 * CreateSubFragment's done handling uses the result. v must run before getContent, because
 * getContent reads binding, which stays null until v assigns it.
 */
package app.create;

import any.scan.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.content.ContactContent;
import app.databinding.ContactBinding;

public final class ContactCreateFragment
        extends CreateSubFragment {
    public ContactBinding binding;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated with no parent and is not attached, so the view reaches the
        // caller only as the return value.
        View view = layoutInflater.inflate(R.layout.create_vcard, null, false);
        // Id of the first required view that is missing
        int id = R.id.edit_address;
        // Each step sets id before its lookup, so a null result falls through to the throw with id
        // naming that view. For example, if edit_email is absent, id is edit_email when the
        // nesting ends.
        EditText text = (EditText) androidx.activity.k_2.I(view, R.id.edit_address);
        if (text != null) {
            id = R.id.edit_company;
            // The company field is only checked for presence; its view is not passed into the
            // binding.
            if ((EditText) androidx.activity.k_2.I(view, R.id.edit_company) != null) {
                id = R.id.edit_email;
                EditText text1 = (EditText) androidx.activity.k_2.I(view, R.id.edit_email);
                if (text1 != null) {
                    id = R.id.edit_title;
                    EditText text2 = (EditText) androidx.activity.k_2.I(view, R.id.edit_title);
                    if (text2 != null) {
                        id = R.id.edit_name;
                        EditText text3 = (EditText) androidx.activity.k_2.I(view, R.id.edit_name);
                        if (text3 != null) {
                            id = R.id.edit_note;
                            EditText text4 = (EditText) androidx.activity.k_2.I(view, R.id.edit_note);
                            if (text4 != null) {
                                id = R.id.edit_phone;
                                EditText text5 = (EditText) androidx.activity.k_2.I(view, R.id.edit_phone);
                                if (text5 != null) {
                                    id = R.id.edit_website;
                                    EditText text6 = (EditText) androidx.activity.k_2.I(view, R.id.edit_website);
                                    if (text6 != null) {
                                        LinearLayout layout;
                                        // The inputs are passed in the order address, email,
                                        // title, name, note, phone, website. The cast throws
                                        // ClassCastException if the layout root is not a
                                        // LinearLayout.
                                        this.binding = new ContactBinding(layout = (LinearLayout) view, text, text1, text2, text3,
                                                text4, text5, text6);
                                        return layout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null; getResourceName turns id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final String getContent() {
        // Each toString copies the text as it is now, so an empty field gives an empty string.
        String first = this.binding.firstInput.getText().toString();
        String second = this.binding.secondInput.getText().toString();
        String third = this.binding.thirdInput.getText().toString();
        String fourth = this.binding.fourthInput.getText().toString();
        String fifth = this.binding.fifthInput.getText().toString();
        String sixth = this.binding.sixthInput.getText().toString();
        String seventh = this.binding.seventhInput.getText().toString();
        // The last argument is a fixed value; the string from format() is the content that gets
        // saved and shown.
        return (new ContactContent(first, second, third, fourth, fifth, sixth, seventh, 522180)).format();
    }
}
