/*
 * Singleton theme that supplies the default ripple colour and alpha set, both derived from the
 * constant Color.DEFAULT.
 */
package ripple;

import b8.ColorUtils;

import c0.ComposeContext;

import t0.Color;

public final class RippleTheme implements RippleThemeSpec {
    public static final RippleTheme INSTANCE = new RippleTheme();

    @Override
    public long defaultColor(ComposeContext composer) {
        composer.startGroup(2042140174);
        long color = Color.DEFAULT;
        ColorUtils.luminance(color);
        composer.endGroup();
        return color;
    }

    @Override
    public RippleAlpha rippleAlpha(ComposeContext composer) {
        RippleAlpha rippleAlpha;
        composer.startGroup(-1629816343);
        // Uses RippleLocals.value when luminance is above 0.5 and RippleLocals.alternate
        // otherwise. Because the input is a constant, every call returns the same set.
        boolean isLight = ColorUtils.luminance(Color.DEFAULT) > 0.5;
        if (isLight) {
            rippleAlpha = RippleLocals.value;
        } else {
            rippleAlpha = RippleLocals.alternate;
        }
        composer.endGroup();
        return rippleAlpha;
    }

}
