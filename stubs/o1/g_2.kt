// Stands for Compose's MultiParagraph under its shrunk name o1.g_2: m is paint with a brush.
package o1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph

class g_2(@JvmField val paragraph: MultiParagraph) {
    fun m(canvas: t0.p_2, brush: t0.n_2, alpha: Float, shadow: t0.i0_2?, decoration: z1.g_2?, drawStyle: Any?) {
        paragraph.paint(canvas.canvas, brush.brush, alpha, shadow?.shadow, decoration?.decoration, drawStyle as DrawStyle?)
    }
}
