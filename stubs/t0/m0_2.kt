// Stands for Compose's SolidColor under its shrunk name t0.m0_2: a brush of one colour (packed as a long).
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(color: Long) : n_2(SolidColor(Color(color.toULong())))
