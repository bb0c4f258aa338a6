// Stands for Compose's Applier under its shrunk name c0.d_2.
package c0

import androidx.compose.runtime.Applier

open class d_2(@JvmField val applier: Applier<*>)
