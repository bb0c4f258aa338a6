// Compose's ProvidableCompositionLocal under a second shrunk name c0.w2_2: the same as c0.s1_2.
package c0

import androidx.compose.runtime.ProvidableCompositionLocal

class w2_2(provided: ProvidableCompositionLocal<Any?>, wrapper: (Any?) -> Any? = { it }) : s1_2(provided, wrapper)
