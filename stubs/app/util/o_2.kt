// Stands for Compose material's ContentColorKt under the shrunk name app.util.o_2: a_5 is LocalContentColor (its
// colour boxed as a t0.t_2).
package app.util

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = c0.s1_2(LocalContentColor as ProvidableCompositionLocal<Any?>) { t0.t_2((it as Color).value.toLong()) }
}
