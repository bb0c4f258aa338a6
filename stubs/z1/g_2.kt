// Stands for Compose's TextDecoration under its shrunk name z1.g_2: c is Underline, a its mask (1
// underline, 2 line-through).
package z1

import androidx.compose.ui.text.style.TextDecoration

class g_2(@JvmField val decoration: TextDecoration) {
    val a: Int get() = decoration.mask

    companion object {
        @JvmField val c = g_2(TextDecoration.Underline)
    }
}
