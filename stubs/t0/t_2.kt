// Stands for Compose's Color companion under its shrunk name t0.t_2 (colours as packed longs): b Black, c White,
// f Transparent; the static b(x, y) is equals.
package t0

import androidx.compose.ui.graphics.Color

class t_2 {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
    }
}
