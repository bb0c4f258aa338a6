// Stands for Compose's ColorKt under the shrunk name a.a_2: j is Color(argb int) as a packed long.
package a

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic fun j(argb: Int): Long = Color(argb).value.toLong()
}
