// Stands for material-ripple's effect block: hands each press of the source, and its release or cancel, to the ripple.
package ripple

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RippleEffect(private val interactionSource: s.InteractionSource, private val instance: RippleInstance,
                   continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> instance.addRipple(interaction, scope)
                is PressInteraction.Release -> instance.removeRipple(interaction.press)
                is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
            }
        }
    }
}
