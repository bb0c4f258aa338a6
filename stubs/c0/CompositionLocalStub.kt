// A Compose CompositionLocal seen through a shrunk name: what it provides is wrapped the way the lowered code casts it.
package c0

import androidx.compose.runtime.CompositionLocal

open class CompositionLocalStub(@JvmField val local: CompositionLocal<*>, private val wrapper: (Any?) -> Any?) {
    fun wrap(value: Any?): Any? = wrapper(value)
}
