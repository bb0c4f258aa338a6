// Stands for androidx.core's WindowInsetsCompat under its shrunk name c3.q1.
package c3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class q1 {
    /** CONSUMED. */
    public static final q1 b = new q1(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat insets;
    /** Its implementation: n is isConsumed. */
    public final Impl a;

    public q1(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new Impl();
    }

    public final class Impl {
        public boolean n() {
            return insets.isConsumed();
        }
    }

    /** The system window insets: c left, e top, d right, b bottom. */
    @SuppressWarnings("deprecation")
    public int c() {
        return insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int e() {
        return insets.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public int d() {
        return insets.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int b() {
        return insets.getSystemWindowInsetBottom();
    }

    /** replaceSystemWindowInsets. */
    @SuppressWarnings("deprecation")
    public q1 g(int left, int top, int right, int bottom) {
        return new q1(insets.replaceSystemWindowInsets(left, top, right, bottom));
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
