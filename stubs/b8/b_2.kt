// Stands for Compose's ColorKt under the shrunk name b8.b_2 (colours as packed longs): r is toArgb;
// C is Dagger's null check of what a provider gives.
package b8

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object b_2 {
    @JvmStatic fun r(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun e(color: Long): Long = color

    /** Color(argb) of an Android colour int. */
    @JvmStatic fun e(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun C(value: Any?): Any = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
