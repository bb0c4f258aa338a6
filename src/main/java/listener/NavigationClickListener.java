package listener;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** A dialog's toolbar close icon: dismisses the dialog (kind 0 the create dialog, 1 the result sheet). */
public final class NavigationClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public NavigationClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((DialogFragment) fragment).dismiss();
    }
}
