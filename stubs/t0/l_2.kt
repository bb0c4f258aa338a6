// Stands for Compose's BlendModeColorFilterHelper under its shrunk name t0.l_2: a.a makes a platform filter of a colour and blend mode.
package t0

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class l_2 {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode.values()[blendMode])

    companion object {
        @JvmField val a = l_2()
    }
}
