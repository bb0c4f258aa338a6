// Stands for the graphics-layer block of Compose's Modifier.shadow under its shrunk name q0.e_2: it gives the layer
// its elevation, shape, clip and shadow colours (packed as longs).
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope

class e_2(
    private val elevation: Float,
    private val shape: t0.j0_2,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            shadowElevation = elevation * density
            this.shape = this@e_2.shape.shape
            this.clip = this@e_2.clip
            this.ambientShadowColor = Color(ambientColor.toULong())
            this.spotShadowColor = Color(spotColor.toULong())
        }
    }
}
