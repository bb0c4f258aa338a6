// Stands for Compose's RoundedCornerShapeKt under its shrunk name x.f_2: a is RoundedCornerShape(percent) or (size in dp).
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
