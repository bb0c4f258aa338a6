// Stands for Compose's TextForegroundStyle under its shrunk name z1.i_2: a() its colour (packed as a long); a_2.a is
// Unspecified, and z1.c_2 a style of one colour.
package z1

import androidx.compose.ui.graphics.Color

open class i_2(private val color: Long) {
    fun a(): Long = color

    class a_2 {
        companion object {
            @JvmField val a = i_2(Color.Unspecified.value.toLong())
        }
    }
}
