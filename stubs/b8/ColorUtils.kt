// Compose's Color.luminance as material-ripple's lowered code names it, handing on to Compose.
package b8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorUtils {
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
