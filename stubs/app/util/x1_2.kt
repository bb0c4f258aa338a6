// Stands for Compose material's Shapes under its shrunk name app.util.x1_2.
package app.util

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class x1_2(small: x.e_2, medium: x.e_2, large: x.e_2) {
    @JvmField val shapes = Shapes(small.shape as CornerBasedShape, medium.shape as CornerBasedShape, large.shape as CornerBasedShape)
}
