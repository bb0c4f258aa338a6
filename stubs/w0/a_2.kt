// Stands for Compose's BitmapPainter under its shrunk name w0.a_2.
package w0

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(bitmap: t0.d_2) : c_2(BitmapPainter(bitmap.image))
