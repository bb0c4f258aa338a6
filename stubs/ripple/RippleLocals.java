// Stands for material-ripple's default ripple alphas: value on a light theme, alternate on a dark one;
// themeLocal the ripple theme in force, RippleTheme unless one is provided.
package ripple;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RippleLocals {
    public static final RippleAlpha value = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final ProvidableCompositionLocal<RippleThemeSpec> themeLocal = CompositionLocalKt.staticCompositionLocalOf(() -> RippleTheme.INSTANCE);
    public static final RippleAlpha alternate = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);
}
