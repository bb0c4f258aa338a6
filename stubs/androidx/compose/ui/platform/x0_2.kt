// Stands for Compose's CompositionLocalsKt under its shrunk name x0_2: e_4 LocalDensity, k_4 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform

import c0.CompositionLocalStub

object x0_2 {
    @JvmField val e_4 = CompositionLocalStub(LocalDensity) { c2.b_2(it as androidx.compose.ui.unit.Density) }
    @JvmField val k_4 = CompositionLocalStub(LocalLayoutDirection) { c2.i_2(it as androidx.compose.ui.unit.LayoutDirection) }
    @JvmField val o_3 = CompositionLocalStub(LocalViewConfiguration) { h2_2(it as ViewConfiguration) }
}
