// Stands for Compose's RowKt under its shrunk name t.w_2: a is the row's measure policy, its children centred vertically.
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    public static h1.z_2 a(c_2.b arrangement, c0.h_2 composer) {
        composer.flush();
        return new h1.z_2(RowKt.rowMeasurePolicy(arrangement.arrangement, Alignment.Companion.getCenterVertically(), composer.real, 0));
    }
}
