// Stands for Compose's Density under its shrunk name c2.b_2.
package c2

import androidx.compose.ui.unit.Density

open class b_2(@JvmField val density: Density)
