// Stands for Compose's Brush under its shrunk name t0.n_2; o_2 is a shader brush, m0_2 a solid colour.
package t0

import androidx.compose.ui.graphics.Brush

open class n_2(@JvmField val brush: Brush)
