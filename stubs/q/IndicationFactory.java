// Compose's Indication as material-ripple's lowered code names it: makes the instance that shows one component's
// interactions.
package q;

import c0.ComposeContext;
import s.InteractionSource;

public interface IndicationFactory {
    IndicationInstance createInstance(InteractionSource interactionSource, ComposeContext composer);
}
