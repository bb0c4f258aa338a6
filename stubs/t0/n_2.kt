// Stands for Compose's Brush under its shrunk name t0.n_2.
package t0

import androidx.compose.ui.graphics.Brush

class n_2(@JvmField val brush: Brush)
