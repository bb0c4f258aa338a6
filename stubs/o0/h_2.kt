// Stands for Compose's Modifier under its shrunk name o0.h_2: H is then; a_2.a is the empty Modifier.
package o0

import androidx.compose.ui.Modifier

open class h_2(@JvmField val modifier: Modifier) {
    fun H(other: h_2): h_2 = of(modifier.then(other.modifier))

    class a_2 private constructor() : h_2(Modifier) {
        companion object {
            @JvmField val a = a_2()
        }
    }

    companion object Shared {
        /** Modifier's inspection marker, read and not used. */
        @JvmField val s0_3: Int = 0

        @JvmStatic fun of(modifier: Modifier): h_2 = if (modifier === Modifier) a_2.a else h_2(modifier)
    }
}
