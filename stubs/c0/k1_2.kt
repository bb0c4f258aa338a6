// Stands for Compose's MutableState under its shrunk name c0.k1_2: the real state.
package c0

import androidx.compose.runtime.MutableState

open class k1_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state
