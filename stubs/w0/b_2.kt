// Stands for Compose's ColorPainter under its shrunk name w0.b_2.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class b_2(color: Long) : c_2(ColorPainter(Color(color.toULong())))
