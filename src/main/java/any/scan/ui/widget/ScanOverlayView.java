/*
 * Draws the viewfinder in two passes, first the dimmed area with a hole at bounds and then the
 * border over the hole's edge.
 */
package any.scan.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/** The viewfinder: dims the view outside a rounded scan window at bounds, and borders the window. */
public final class ScanOverlayView extends View {
    public final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int cornerRadius;
    public Bounds bounds;

    public ScanOverlayView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until bounds is set there is no window, so dimPaint covers the whole view.
        if (bounds == null) {
            canvas.drawPaint(dimPaint);
            return;
        }
        RectF window = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        Path outside = new Path();
        // With EVEN_ODD fill, points inside both the full rectangle and the window count twice and
        // stay unfilled, which cuts the hole; with cornerRadius 0 the hole is square.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRoundRect(window, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.drawPath(outside, dimPaint);
        // Drawn after the dimming, so the border stays on top of it.
        canvas.drawRoundRect(window, cornerRadius, cornerRadius, borderPaint);
    }
}
