// Stands for androidx.core's WindowInsetsCompat under its shrunk name c3.q1.
package c3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class q1 {
    /** CONSUMED. */
    public static final q1 b = new q1(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat insets;

    public q1(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The copy constructor. */
    public q1(q1 other) {
        this(new WindowInsetsCompat(other.insets));
    }

    /** getInsets(typeMask). */
    public Insets a(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
