// Stands for Compose's CompositionLocalsKt under its shrunk name x0_2: e_4 LocalDensity, k_4 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import c0.w2_2

@Suppress("UNCHECKED_CAST")
private fun <T> ProvidableCompositionLocal<T>.any() = this as ProvidableCompositionLocal<Any?>

object x0_2 {
    @JvmField val e_4 = w2_2(LocalDensity.any()) { c2.Density(it as androidx.compose.ui.unit.Density) }
    @JvmField val k_4 = w2_2(LocalLayoutDirection.any()) { c2.LayoutDirection(it as androidx.compose.ui.unit.LayoutDirection) }
    @JvmField val o_3 = w2_2(LocalViewConfiguration.any()) { h2_2(it as ViewConfiguration) }
}
