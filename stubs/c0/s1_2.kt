// Stands for Compose's ProvidableCompositionLocal under its shrunk name c0.s1_2: b is provides.
package c0

import androidx.compose.runtime.ProvidableCompositionLocal

open class s1_2(@JvmField val provided: ProvidableCompositionLocal<Any?>, wrapper: (Any?) -> Any? = { it }) :
    CompositionLocalStub(provided, wrapper) {
    fun b(value: Any?): t1_2 = t1_2(provided provides Values.unwrap(value))
}
