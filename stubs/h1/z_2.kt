// Stands for Compose's MeasurePolicy under its shrunk name h1.z_2.
package h1

import androidx.compose.ui.layout.MeasurePolicy

open class z_2(@JvmField val policy: MeasurePolicy)
