// Stands for Compose material's ElevationKt under the shrunk name app.util.w0_2: b_4 is LocalAbsoluteElevation (its
// size boxed as a c2.d_2).
package app.util

import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object w0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b_4 = c0.s1_2(LocalAbsoluteElevation as ProvidableCompositionLocal<Any?>) { c2.d_2((it as Dp).value) }
}
