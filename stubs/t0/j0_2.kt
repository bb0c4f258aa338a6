// Stands for Compose's Shape under its shrunk name t0.j0_2.
package t0

import androidx.compose.ui.graphics.Shape

open class j0_2(@JvmField val shape: Shape)
