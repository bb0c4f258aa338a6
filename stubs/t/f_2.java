// Stands for Compose's BoxKt under its shrunk name t.f_2: c is rememberBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    public static h1.z_2 c(o0.a_2 alignment, boolean propagateMinConstraints, c0.h_2 composer) {
        composer.flush();
        return new h1.z_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer.real, 0));
    }
}
