// Stands for material-ripple's RippleTheme interface: the ripple's colour and alphas.
package ripple;

import c0.ComposeContext;

public interface RippleThemeSpec {
    long defaultColor(ComposeContext composer);

    RippleAlpha rippleAlpha(ComposeContext composer);
}
