// Stands for Compose's ProvidedValue under its shrunk name c0.t1_2.
package c0

import androidx.compose.runtime.ProvidedValue

class t1_2(@JvmField val value: ProvidedValue<*>)
