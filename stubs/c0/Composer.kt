// Compose's Composer under a second name in the lowered code: the same as c0.h_2.
package c0

open class Composer internal constructor(real: androidx.compose.runtime.Composer) : i_2(real)
