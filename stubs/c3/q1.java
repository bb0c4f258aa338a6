// Stands for androidx.core's WindowInsetsCompat under its shrunk name c3.q1.
package c3;

import androidx.core.view.WindowInsetsCompat;

public final class q1 {
    /** CONSUMED. */
    public static final q1 b = new q1(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat insets;

    public q1(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask): its field b is the top. */
    public Insets a(int typeMask) {
        return new Insets(insets.getInsets(typeMask));
    }

    /** androidx.core's Insets under its shrunk name: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(androidx.core.graphics.Insets insets) {
            a = insets.left;
            b = insets.top;
            c = insets.right;
            d = insets.bottom;
        }
    }
}
