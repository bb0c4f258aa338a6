/*
 * Zero-size ViewGroup that holds RippleHostView children. It starts with a single host view
 * recorded in both lists, with currentIndex at 1, and maxChildren set to five.
 */
package ripple;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.R;

import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int maxChildren = 5;
    public final ArrayList rippleChildren = new ArrayList<RippleHostView>();
    public final ArrayList activeRipples = new ArrayList<RippleHostView>();
    public final RippleHostRegistry rippleState = new RippleHostRegistry();
    public int currentIndex;

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // It always measures as 0 by 0 and onLayout positions nothing, so the container takes up
        // no space in its parent.
        this.setMeasuredDimension(0, 0);
    }

    public RippleContainer(Context context) {
        super(context);
        // Lets children draw beyond this container's zero-size bounds.
        this.setClipChildren(false);
        RippleHostView hostView = new RippleHostView(context);
        this.addView(hostView);
        this.rippleChildren.add(hostView);
        this.activeRipples.add(hostView);
        this.currentIndex = 1;
        // Marks the container so it is hidden in the layout inspector.
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
}
