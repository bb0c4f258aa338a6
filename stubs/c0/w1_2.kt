// Stands for Compose's ScopeUpdateScope under its shrunk name c0.w1_2: the Java code sets its block d.
package c0

import androidx.compose.runtime.ScopeUpdateScope

open class w1_2(private val scope: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    internal fun register() {
        val block = d ?: return
        scope.updateScope { real, changed ->
            val wrapper = h_2.of(real)
            block.invoke(wrapper, changed)
            wrapper.flush()
        }
    }
}
