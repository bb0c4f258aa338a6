/*
 * Touch listener that lets a dialog react to touches outside its content. Touches inside the
 * content's bounds pass through untouched; others are copied, rewritten and given to the dialog's
 * own touch handling.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // The window touch slop is read once here and used to push rewritten events far enough
        // outside the window.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(16908290);
        // Bounds are the rect's offset plus the content's position, e.g. rect.left 10 and content
        // left 20 with width 100 give left 30 and right 130.
        int left = this.left + content.getLeft();
        int right = left + content.getWidth();
        int top = this.top + content.getTop();
        int bottom = top + content.getHeight();
        if (new RectF((float) left, (float) top, (float) right, (float) bottom).contains(event.getX(), event.getY())) {
            // Returning false leaves an inside touch to normal view handling.
            return false;
        }
        MotionEvent copy = MotionEvent.obtain(event);
        boolean isUp = false;
        if (event.getAction() == 1) {
            isUp = true;
        }
        if (isUp) {
            // An ACTION_UP (1) outside the content becomes ACTION_OUTSIDE (4) in the copy.
            copy.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Before API 28 the copy is instead made an ACTION_DOWN (0) at (-slop-1, -slop-1);
            // with a slop of 16 that is (-17, -17), just past the window's edge plus slop.
            copy.setAction(0);
            copy.setLocation((float) (-this.touchSlop - 1), (float) (-this.touchSlop - 1));
        }
        view.performClick();
        return this.dialog.onTouchEvent(copy);
    }
}
