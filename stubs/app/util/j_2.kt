// Stands for Compose material's ColorsKt under the shrunk name app.util.j_2: c is lightColors(primary, primaryVariant, secondary).
package app.util

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object j_2 {
    @JvmStatic fun c(primary: Long, primaryVariant: Long, secondary: Long, defaults: Int): i_2 =
        i_2(lightColors(Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong())))
}
