// Stands for Compose's Shadow under its shrunk name t0.i0_2.
package t0

import androidx.compose.ui.graphics.Shadow

class i0_2(@JvmField val shadow: Shadow)
