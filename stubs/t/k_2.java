// Stands for Compose's ColumnKt under its shrunk name t.k_2: a is the default column's measure policy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class k_2 {
    public static h1.z_2 a(c0.h_2 composer) {
        composer.flush();
        return new h1.z_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer.real, 0));
    }
}
