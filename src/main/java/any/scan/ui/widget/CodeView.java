/*
 * Renders a ZXing BitMatrix as a grid of filled cells stretched to the view's size, and sizes
 * itself from the matrix's aspect ratio. setData stores the matrix and invalidates. onSizeChanged
 * rebuilds bgRect from the new size. onMeasure derives the height from the measured width. onDraw
 * paints bgRect, then draws one dot per set module. onSizeChanged must run before any draw that
 * has data, because onDraw needs bgRect.
 */
package any.scan.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import app.ui.util.MathUtils;

import com.google.zxing.common.BitMatrix;

import kotlin.jvm.internal.Intrinsics;

public final class CodeView extends View {
    public Bitmap bitmap;
    public BitMatrix data;
    /**
     * One drawable is reused for every set module, and its bounds are reset for each cell before
     * it draws.
     */
    public final ColorDrawable dot;
    public final ColorDrawable bg;
    public final int backgroundColor;
    /**
     * Covers the whole view and is rebuilt on every size change; it stays unset until the first
     * onSizeChanged.
     */
    public Rect bgRect;
    public final Paint paint = new Paint();

    public ColorDrawable getDot() {
        return this.dot;
    }

    public ColorDrawable getBg() {
        return this.bg;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public BitMatrix getData() {
        return this.data;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BitMatrix matrix = this.data;
        if (matrix != null) {
            Intrinsics.checkNotNull(matrix);
            this.paint.setColor(this.backgroundColor);
            if (canvas != null) {
                Rect rect = this.bgRect;
                // A draw that has data but runs before onSizeChanged throws here, because bgRect
                // has not been assigned yet.
                if (rect == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bgRect");
                }

                canvas.drawRect(rect, this.paint);
            }

            int columns = matrix.getWidth();
            for (int x = 0; x < columns; x++) {
                int rows = matrix.getHeight();
                for (int y = 0; y < rows; y++) {
                    if (canvas != null) {
                        // Each cell translates the canvas, so saving and restoring here stops the
                        // offsets from piling up into the next cell.
                        int saveCount = canvas.save();

                        try {
                            if (matrix.get(x, y)) {
                                // Cell size comes from the current view size. For example, a
                                // 21-wide matrix in a 210 px view gives 10 px cells, and after the
                                // half-pixel shift module x=3 starts at 29.5.
                                float cellWidth = (float) this.getWidth() / matrix.getWidth();
                                float cellHeight = (float) this.getHeight() / matrix.getHeight();
                                canvas.translate(x * cellWidth - 0.5F, y * cellHeight - 0.5F);
                                ColorDrawable dotDrawable = this.dot;
                                // Bounds are the cell size plus 0.5, truncated, and paired with
                                // the -0.5 shift, so neighbouring cells can overlap by a fraction
                                // of a pixel. Cells of 9.52 px get 10 px bounds.
                                dotDrawable.setBounds(0, 0, (int) (cellWidth + 0.5), (int) (cellHeight + 0.5));
                                dotDrawable.draw(canvas);
                            }
                        } finally {
                            canvas.restoreToCount(saveCount);
                        }
                    }
                }
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        BitMatrix matrix = this.data;
        if (matrix == null) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }

        matrix = this.data;
        if (matrix != null) {
            int columns = matrix.getWidth();
            int rows = matrix.getHeight();
            int ratioRows;
            // A square matrix reuses the width spec for the height, so the view is as tall as it
            // is wide.
            if (columns == rows) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            } else {
                // single-row data is laid out as if it had 50 rows
                if (rows == 1) {
                    ratioRows = 50;
                } else {
                    ratioRows = rows;
                }

                // Height is the row-to-column ratio times the measured width. A 1-row, 100-column
                // matrix in 300 px gives 50 / 100 * 300 = 150 px. 1073741824 is
                // MeasureSpec.EXACTLY, so the parent must honour this height.
                heightMeasureSpec = MathUtils.roundToInt((float) ratioRows / columns * MeasureSpec.getSize(widthMeasureSpec));
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightMeasureSpec, 1073741824));
            }
        }

    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.backgroundColor = -1;
        this.dot = new ColorDrawable(-16777216);
        this.bg = new ColorDrawable(-16711936);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.bgRect = new Rect(0, 0, width, height);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setData(BitMatrix data) {
        this.data = data;
        this.invalidate();
    }
}
