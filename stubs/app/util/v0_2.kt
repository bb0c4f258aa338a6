// Stands for Compose material's ElevationOverlay under the shrunk name app.util.v0_2: a gives the colour of a surface
// at an elevation; a_5 is LocalElevationOverlay, whose overlay it wraps.
package app.util

import androidx.compose.material.ElevationOverlay
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class v0_2(@JvmField val overlay: ElevationOverlay) {
    fun a(color: Long, elevation: Float, composer: c0.h_2, changed: Int): Long {
        var result = Color.Unspecified
        c0.Bridge.compose(composer) { result = overlay.apply(Color(color.toULong()), Dp(elevation)) }
        return result.value.toLong()
    }

    companion object {
        @JvmField val a_5 = c0.CompositionLocalStub(LocalElevationOverlay) { (it as ElevationOverlay?)?.let { v0_2(it) } }
    }
}
