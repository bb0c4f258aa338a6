// Stands for Compose material's ColorsKt under the shrunk name app.util.j_2: c is lightColors(primary, primaryVariant,
// secondary), a_5 LocalColors, b contentColorFor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object j_2 {
    @JvmField val a_5 = c0.CompositionLocalStub(LocalColors) { i_2(it as Colors) }

    @JvmStatic fun c(primary: Long, primaryVariant: Long, secondary: Long, defaults: Int): i_2 =
        i_2(lightColors(Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong())))

    @JvmStatic fun b(background: Long, composer: c0.h_2): Long {
        var color = Color.Unspecified
        c0.Bridge.compose(composer) { color = contentColorFor(Color(background.toULong())) }
        return color.value.toLong()
    }
}
