/*
 * Hosts a full-size ScanOverlayView and keeps it aimed at a square scan target sized from this
 * layout. The constructor creates and styles the overlay: dim and border colours, a 3 dp stroke,
 * 50 dp corners and 100 dp of bottom padding. It then adds the overlay as a child and turns on
 * drawing for this layout. On each size change, computeTargetRect turns the size and the overlay's
 * paddings into a square, and its edges are copied into the overlay's bounds. Separately, onDraw
 * fills whatever rectangle was last passed to setTargetRect.
 */
package any.scan.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.AppContextHolder;

import app.ui.util.MathUtils;


import kotlin.jvm.internal.Intrinsics;

public class ScanFrameX extends FrameLayout {
    public final Rect getTargetRect() {
        return this.targetRect;
    }

    /**
     * Invalidates so the next draw shows the new rectangle, or shows none when it is null.
     */
    public final void setTargetRect(Rect targetRect) {
        this.targetRect = targetRect;
        this.invalidate();
    }

    public final Paint getPaint() {
        return this.paint;
    }

    public final void setPaint(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "<set-?>");
        this.paint = paint;
    }

    public Rect targetRect;
    public Paint paint;

    // A square of 70% of the width, centered between the overlay's vertical paddings.
    public final Rect computeTargetRect(int width, int height) {
        float size = width * 0.7F;
        float centerX = width / 2;
        float halfSize = size / 2;
        float left = centerX - halfSize;
        ScanOverlayView overlay = this.frameView;
        int paddingTop;
        if (overlay != null) {
            paddingTop = overlay.getPaddingTop();
        } else {
            paddingTop = 0;
        }

        overlay = this.frameView;
        int paddingBottom = overlay != null ? overlay.getPaddingBottom() : 0;
        // Centres the square in the space between the paddings, then moves it down by the top
        // padding. The subtractions and divisions by 2 are integer maths. For example, width 1000,
        // height 2000, no top padding and 200 px bottom padding give left 150 and top 1800 / 2 -
        // 350 = 550.
        float top = (height - paddingTop - paddingBottom) / 2 - halfSize + paddingTop;
        RectF bounds = new RectF(left, top, left + size, top + size);
        Rect rect = new Rect();
        // roundOut widens the float rectangle to the smallest integer rectangle that encloses it,
        // so fractional edges never make the target smaller.
        bounds.roundOut(rect);
        return rect;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = this.targetRect;
        if (rect != null && canvas != null) {
            // This draws only after setTargetRect has supplied a rectangle. The overlay child's
            // bounds are set on their own path, in onSizeChanged.
            canvas.drawRect(rect, this.paint);
        }

    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        Rect rect = this.computeTargetRect(width, height);
        ScanOverlayView overlay = this.frameView;
        if (overlay != null) {
            // The overlay gets the same edges as a new Bounds on every resize; targetRect is left
            // as it was.
            overlay.bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        }

    }

    public ScanFrameX(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.frameView = new ScanOverlayView(this.getContext());
        // -1, -1 is MATCH_PARENT on both axes, so the overlay covers this whole layout.
        this.frameView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ScanOverlayView overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        // Each setting below is followed by an invalidate, but only once the overlay has been laid
        // out.
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        overlay.dimPaint.setColor(855638016);
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        overlay.borderPaint.setColor(-1);
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        // densityDpi / 160 converts dp to pixels, so this is a 3 dp stroke, for example 9 px at
        // 480 dpi.
        overlay.borderPaint.setStrokeWidth(MathUtils.roundToInt((float) AppContextHolder.get().getResources().getDisplayMetrics().densityDpi / 160.0F * 3));
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        overlay.cornerRadius = MathUtils.roundToInt(AppContextHolder.get().getResources().getDisplayMetrics().densityDpi / 160.0F * 50);
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        MathUtils.roundToInt(AppContextHolder.get().getResources().getDisplayMetrics().densityDpi / 160.0F * 50);
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        Intrinsics.checkNotNull(overlay);
        if (overlay.isLaidOut()) {
            overlay.invalidate();
        }

        overlay = this.frameView;
        if (overlay != null) {
            // Sets 100 dp of bottom padding, truncated to int. computeTargetRect subtracts it,
            // which places the square above the true centre.
            overlay.setPadding(0, 0, 0, (int) (AppContextHolder.get().getResources().getDisplayMetrics().densityDpi / 160.0F * 100));
        }

        this.addView(this.frameView);
        // FrameLayout skips onDraw by default; this turns it on so targetRect can be painted.
        this.setWillNotDraw(false);
        Paint targetPaint = new Paint();
        // ARGB colour int used to fill targetRect.
        targetPaint.setColor(1157562368);
        this.paint = targetPaint;
    }

    public ScanOverlayView frameView;
}
