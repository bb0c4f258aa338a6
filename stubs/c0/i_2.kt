// Stands for Compose's ComposerImpl under its shrunk name c0.i_2: the same composer as c0.h_2.
package c0

import androidx.compose.runtime.Composer

open class i_2 internal constructor(real: Composer) : h_2(real)
