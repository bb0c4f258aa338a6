// Stands for ConstraintLayout-compose's DimensionDescription under its shrunk name f2.l_2.
package f2;

import androidx.constraintlayout.compose.Dimension;

public final class l_2 {
    public final Dimension dimension;

    public l_2(h_2 spec) {
        dimension = spec.dimension;
    }
}
