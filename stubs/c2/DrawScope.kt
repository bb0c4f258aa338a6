// Compose's DrawScope as material-ripple's lowered code names it: toPx turns dp into pixels, handing on to Compose.
package c2

import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }
}
