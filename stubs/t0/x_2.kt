// Stands for Compose's ShadowKt under its shrunk name t0.x_2: a is DefaultShadowColor (black, packed as a long).
package t0

import androidx.compose.ui.graphics.Color

object x_2 {
    @JvmField val a: Long = Color.Black.value.toLong()
}
