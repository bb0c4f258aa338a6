// Stands for Compose's LayoutDirection under its shrunk name c2.i_2.
package c2

import androidx.compose.ui.unit.LayoutDirection

open class i_2(@JvmField val direction: LayoutDirection)
