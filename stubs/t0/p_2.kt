// Stands for Compose's graphics Canvas under its shrunk name t0.p_2.
package t0

import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val canvas: Canvas)
