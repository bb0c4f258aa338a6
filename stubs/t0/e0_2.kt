// Stands for Compose's RectangleShapeKt under its shrunk name t0.e0_2: a is RectangleShape.
package t0

import androidx.compose.ui.graphics.RectangleShape

object e0_2 {
    @JvmField val a = j0_2(RectangleShape)
}
