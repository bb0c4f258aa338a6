// Compose's LaunchedEffect as material-ripple's lowered code names it: runs the block while both keys stay the same.
package c0

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object EffectUtils {
    @JvmStatic fun observeEffect(key1: Any?, key2: Any?, block: suspend (CoroutineScope) -> Unit, composer: ComposeContext) {
        Bridge.compose(composer) { LaunchedEffect(key1, key2) { block(this) } }
    }
}
