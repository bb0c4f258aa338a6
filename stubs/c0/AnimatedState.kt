// Compose's remembered MutableState as material-ripple's lowered code names it, around the real one.
package c0

import androidx.compose.runtime.MutableState

class AnimatedState<T>(@JvmField val state: MutableState<T>) : ValueState<T> {
    override fun getValue(): T = state.value
}
