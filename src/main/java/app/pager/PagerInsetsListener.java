package app.pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import c3.ViewCompat;
import c3.q1;
import c3.v_2;

/**
 * Dispatches the insets to every child of the pager and keeps the smallest inset on each side.
 */
public final class PagerInsetsListener implements v_2 {
    /**
     * The {@link ViewPager} to visit
     */
    public final ViewPager pager;

    /**
     * The cached {@link Rect} instance to reduce instantiation
     */
    public final Rect insets;

    public PagerInsetsListener(final ViewPager pager) {
        this.pager = pager;
        this.insets = new Rect();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final q1 d(
            final View view,
            final q1 windowInsets
    ) {
        final q1 dispatched = ViewCompat.m(
                view,
                windowInsets
        );
        // When dispatched.a.n() holds, the children are skipped and dispatched is returned
        // unchanged.
        if (dispatched.a.n()) {
            return dispatched;
        }

        // The shared rect has all four sides overwritten here before any read, so no values carry
        // over between calls.
        final Rect consume = this.insets;
        consume.left = dispatched.c();
        consume.top = dispatched.e();
        consume.right = dispatched.d();
        consume.bottom = dispatched.b();

        int index = 0;
        // With no children the loop does not run and the returned sides equal the pager's own
        // values.
        final int count = pager.getChildCount();
        q1 insets;
        for (; index < count; index++) {
            final View child = pager.getChildAt(index);
            insets = ViewCompat.b(
                    child,
                    dispatched
            );
            // Each side keeps the smallest value seen so far. For example, a pager top of 48 and
            // child tops of 48 and 0 give a top of 0.
            consume.left = Math.min(
                    insets.c(),
                    consume.left
            );
            consume.top = Math.min(
                    insets.e(),
                    consume.top
            );
            consume.right = Math.min(
                    insets.d(),
                    consume.right
            );
            consume.bottom = Math.min(
                    insets.b(),
                    consume.bottom
            );
        }

        // The result is built from the per-side minima taken across the pager and all its
        // children.
        return dispatched.g(
                consume.left,
                consume.top,
                consume.right,
                consume.bottom
        );
    }
}
