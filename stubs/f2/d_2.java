// Stands for ConstraintLayout-compose's ConstraintLayoutBaseScope anchors under the shrunk name f2.d_2: b_2 vertical, c_2 horizontal.
package f2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class d_2 {
    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor anchor) {
            this.anchor = anchor;
        }
    }

    public static final class c_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor anchor;

        public c_2(ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
            this.anchor = anchor;
        }
    }
}
