// Compose's Composer under a second name in the lowered code: the same as c0.h_2, its restart group a ComposerImpl.
package c0

open class Composer internal constructor(real: androidx.compose.runtime.Composer) : i_2(real) {
    override fun n(key: Int): ComposerImpl = super.n(key) as ComposerImpl
}
