/*
 * Create screen with a single field on the create_phone layout: v requires the receiver input and
 * binds it. getContent wraps that text in TextContent and returns the formatted string.
 */
package app.create;

import any.scan.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.content.TextContent;
import app.databinding.TextBinding;

public final class TextCreateFragment
        extends CreateSubFragment {
    public TextBinding binding;

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.create_phone, null, false);
        EditText text = (EditText) androidx.activity.k_2.I(view, R.id.receiver);
        // If receiver is missing, inflation stops and the resource name goes into the message.
        if (text == null) {
            String resourceName = view.getResources().getResourceName(R.id.receiver);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout layout;
        this.binding = new TextBinding(layout = (LinearLayout) view, text);
        return layout;
    }

    @Override
    public final String getContent() {
        // No trim or blank check is done here, so an empty field still yields content.
        String text = ((EditText) this.binding.input).getText().toString();
        return (new TextContent(text)).format();
    }
}
