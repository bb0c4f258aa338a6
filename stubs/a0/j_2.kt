// Stands for Compose material's ColorsKt under the shrunk name a0.j_2: a_5 is LocalColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors

object j_2 {
    @JvmField val a_5 = c0.CompositionLocalStub(LocalColors) { i_2(it as Colors) }
}
