// Stands for ConstraintLayout-compose's ConstrainedLayoutReference under its shrunk name f2.c_2: b start, c top, d end, e bottom.
package f2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class c_2 {
    public final ConstrainedLayoutReference ref;
    public final d_2.b_2 b;
    public final d_2.c_2 c;
    public final d_2.b_2 d;
    public final d_2.c_2 e;

    public c_2(ConstrainedLayoutReference ref) {
        this.ref = ref;
        b = new d_2.b_2(ref.getStart());
        c = new d_2.c_2(ref.getTop());
        d = new d_2.b_2(ref.getEnd());
        e = new d_2.c_2(ref.getBottom());
    }
}
