// Stands for material-ripple's RippleIndicationInstance: starts a ripple on a press and ends it on its release.
package ripple;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlinx.coroutines.CoroutineScope;

import q.IndicationInstance;

public abstract class RippleInstance implements IndicationInstance {
    public abstract void addRipple(PressInteraction.Press press, CoroutineScope scope);

    public abstract void removeRipple(PressInteraction.Press press);
}
