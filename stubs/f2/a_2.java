// Stands for ConstraintLayout-compose's ConstrainScope under its shrunk name f2.a_2: c_4 parent, d_4 start, e_4 top,
// f_4 end, g_4 bottom; a sets the width; k_2.b links with no margin.
package f2;

import androidx.constraintlayout.compose.ConstrainScope;

public final class a_2 {
    public final ConstrainScope scope;
    public final c_2 c_4;
    public final Vertical d_4;
    public final Horizontal e_4;
    public final Vertical f_4;
    public final Horizontal g_4;

    public a_2(ConstrainScope scope) {
        this.scope = scope;
        c_4 = new c_2(scope.getParent());
        d_4 = new Vertical(scope.getStart());
        e_4 = new Horizontal(scope.getTop());
        f_4 = new Vertical(scope.getEnd());
        g_4 = new Horizontal(scope.getBottom());
    }

    /** The width. */
    public void a(l_2 dimension) {
        scope.setWidth(dimension.dimension);
    }

    /** A VerticalAnchorable: a links it to an anchor with a margin in dp. */
    public static final class Vertical {
        public final androidx.constraintlayout.compose.VerticalAnchorable anchorable;

        Vertical(androidx.constraintlayout.compose.VerticalAnchorable anchorable) {
            this.anchorable = anchorable;
        }

        public void a(d_2.b_2 anchor, float margin) {
            ConstraintStubs.link(anchorable, anchor.anchor, margin);
        }
    }

    /** A HorizontalAnchorable: a links it to an anchor with a margin in dp. */
    public static final class Horizontal {
        public final androidx.constraintlayout.compose.HorizontalAnchorable anchorable;

        Horizontal(androidx.constraintlayout.compose.HorizontalAnchorable anchorable) {
            this.anchorable = anchorable;
        }

        public void a(d_2.c_2 anchor, float margin) {
            ConstraintStubs.link(anchorable, anchor.anchor, margin);
        }
    }

    public static final class k_2 {
        public static void b(Vertical anchorable, d_2.b_2 anchor) {
            anchorable.a(anchor, 0);
        }
    }
}
