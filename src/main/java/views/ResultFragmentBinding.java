/*
 * Holds the result sheet's views: the root layout, the container the result content goes in, and
 * the toolbar. The toolbar carries the close icon and the share menu.
 */
package views;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** View binding of the result sheet. */
public final class ResultFragmentBinding {
    /**
     * The root of the sheet's layout.
     */
    public final ConstraintLayout root;
    public final LinearLayoutCompat contentContainer;
    public final MaterialToolbar toolbar;

    public ResultFragmentBinding(ConstraintLayout root, LinearLayoutCompat contentContainer, MaterialToolbar toolbar) {
        this.root = root;
        this.contentContainer = contentContainer;
        this.toolbar = toolbar;
    }
}
