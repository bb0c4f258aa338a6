/*
 * Toolbar listener that forwards each menu item click to the fragment's t hook and returns its
 * answer, so false leaves the click unhandled.
 */
package create;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import any.scan.ui.create.FrameCreateFragment;

/** Hands the create dialog's toolbar menu clicks to the dialog. */
public final class FrameMenuClickListener implements Toolbar.OnMenuItemClickListener {
    public final FrameCreateFragment fragment;

    public FrameMenuClickListener(FrameCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return fragment.t(item);
    }
}
