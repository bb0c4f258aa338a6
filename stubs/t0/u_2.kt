// Stands for Compose's ColorFilter under its shrunk name t0.u_2, made from a platform colour filter.
package t0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

class u_2(filter: android.graphics.ColorFilter) {
    @JvmField val filter: ColorFilter = filter.asComposeColorFilter()
}
