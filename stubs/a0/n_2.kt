// Stands for Compose material's ContentAlphaKt under its shrunk name a0.n_2: a_5 is LocalContentAlpha.
package a0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidableCompositionLocal

object n_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = c0.s1_2(LocalContentAlpha as ProvidableCompositionLocal<Any?>)
}
