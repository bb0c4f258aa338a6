// Stands for Compose's AndroidBlendMode helpers under the shrunk name t0.a_2: b is the PorterDuff mode of a blend mode.
package t0

import android.graphics.PorterDuff

object a_2 {
    private val names = listOf("CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT",
        "SRC_ATOP", "DST_ATOP", "XOR", "ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN")

    @JvmStatic fun b(blendMode: Int): PorterDuff.Mode =
        names.getOrNull(blendMode)?.let { PorterDuff.Mode.valueOf(it) } ?: PorterDuff.Mode.SRC_IN
}
