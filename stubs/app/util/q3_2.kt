// Stands for Compose material's TypographyKt under the shrunk name app.util.q3_2: a_5 is LocalTypography.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.util

import androidx.compose.material.LocalTypography
import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object q3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = c0.w2_2(LocalTypography as ProvidableCompositionLocal<Any?>) { p3_2(it as Typography) }
}
