// runtime-saveable as MiscUtils names it: the registry of saved state, a Saver that restores and saves a value, and the
// effect that registers a value with the registry while it is composed.
package app.saveable

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

val LocalSaveableStateRegistry = androidx.compose.runtime.saveable.LocalSaveableStateRegistry

typealias SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry

interface Saver<Original, Saveable : Any> {
    val restore: (Saveable) -> Original?
    val save: (Original) -> Saveable?
}

class SaveableRegistrationEffect(
    private val registry: SaveableStateRegistry,
    private val key: String,
    private val saver: State<Saver<Any?, Any>>,
    private val value: State<Any?>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val entry = registry.registerProvider(key) { saver.value.save(value.value) }
        return object : DisposableEffectResult {
            override fun dispose() = entry.unregister()
        }
    }
}
