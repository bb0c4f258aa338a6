// Compose's rememberUpdatedState as material-ripple's lowered code names it: the state remembered at this point of the
// composition, set to the newest value; rememberUpdatedState is the same on the real composer, as MiscUtils calls it.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object StateUtils {
    @JvmStatic fun rememberUpdated(value: Any?, composer: c0.ComposeContext): c0.AnimatedState<Any?> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.f() as? c0.AnimatedState<Any?> ?: c0.AnimatedState(mutableStateOf(value)).also { composer.y(it) }
        state.state.value = value
        return state
    }

    @JvmStatic fun <T> rememberUpdatedState(value: T, composer: Composer): State<T> {
        @Suppress("UNCHECKED_CAST")
        val state = composer.rememberedValue() as? MutableState<T> ?: mutableStateOf(value).also { composer.updateRememberedValue(it) }
        state.value = value
        return state
    }
}
