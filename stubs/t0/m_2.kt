// Stands for Compose's BlockGraphicsLayerModifier under its shrunk name t0.m_2: a modifier that draws in a graphics
// layer set by its block.
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

class m_2(block: q0.e_2) : o0.h_2(Modifier.graphicsLayer(block))
