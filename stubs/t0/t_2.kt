// Stands for Compose's Color companion under its shrunk name t0.t_2 (colours as packed longs): b Black, c White,
// f Transparent, g Unspecified; the static b(x, y) is equals. An instance is a boxed colour.
package t0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
    }
}
