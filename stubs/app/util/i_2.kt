// Stands for Compose material's Colors under its shrunk name app.util.i_2 (colours as packed longs): i is surface.
package app.util

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

open class i_2(@JvmField val colors: Colors) {
    constructor(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
                error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
                isLight: Boolean) : this(
        Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
            c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight)
    )

    fun i(): Long = colors.surface.value.toLong()

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
