// Compose's DisposableEffect as MiscUtils names it: runs the effect while both keys stay the same, on the real
// composer.
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

object Effects {
    @JvmStatic fun disposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
        val content: @Composable () -> Unit = { DisposableEffect(key1, key2, effect) }
        c0.Invoke.invoke2(content, composer, 0)
    }
}
