// Stands for ConstraintLayout-compose's Dimension specs under the shrunk name f2.h_2: a fills the constraints.
package f2;

import androidx.constraintlayout.compose.Dimension;

public class h_2 {
    public static final h_2 a = new h_2(Dimension.Companion.getFillToConstraints());

    final Dimension dimension;

    h_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
