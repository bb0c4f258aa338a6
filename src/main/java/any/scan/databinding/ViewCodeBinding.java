/*
 * Holds the view-code dialog's views, filled in by whoever inflates its layout, since there is no
 * inflate method or getRoot. Each field is final and set only once, in the constructor.
 */
package any.scan.databinding;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import any.scan.ui.widget.CodeView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/** View binding of the view-code dialog. */
public final class ViewCodeBinding {
    public final ConstraintLayout root;
    public final CardView cardView;
    public final CodeView codeView;
    public final ComposeView composeView;
    public final MaterialButton saveButton;
    public final NestedScrollView scrollView;
    public final MaterialButton button;
    public final MaterialToolbar toolBar;

    /**
     * Arguments follow the field order. saveButton and button share the type MaterialButton, so a
     * swap between them still compiles; callers must keep the order.
     */
    public ViewCodeBinding(ConstraintLayout root, CardView cardView, CodeView codeView, ComposeView composeView,
                           MaterialButton saveButton, NestedScrollView scrollView, MaterialButton button, MaterialToolbar toolBar) {
        this.root = root;
        this.cardView = cardView;
        this.codeView = codeView;
        this.composeView = composeView;
        this.saveButton = saveButton;
        this.scrollView = scrollView;
        this.button = button;
        this.toolBar = toolBar;
    }
}
