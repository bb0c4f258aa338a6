// Stands for Compose's CornerSize under its shrunk name x.d_2: a percentage of the shorter side.
package x

import androidx.compose.foundation.shape.CornerSize

class d_2(percent: Int) {
    @JvmField val size: CornerSize = CornerSize(percent)
}
