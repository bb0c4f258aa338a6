// Stands for Compose's Painter under its shrunk name w0.c_2.
package w0

import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val painter: Painter)
