/*
 * Compose theme wrapper. content() chooses the dark or light color set, taking dark from the
 * system uiMode when the caller leaves that flag at its default. It remembers the matching
 * ThemeExtras, provides it through localState and runs the cached composable. It then passes the
 * colors, text style, dimensions and caller content to j1_2.a. The changed and defaultFlags bit
 * fields follow the Compose runtime's change-tracking convention. When a recompose scope exists, a
 * lambda that calls content again is stored on it.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.util.i_2;
import app.util.j1_2;
import app.util.j_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.e0_2;

import c0.e0_2$b;
import c0.h_2;
import c0.l0_2;
import c0.t1_2;
import c0.w1_2;
import c0.w2_2;

import kotlin.jvm.functions.Function2;

import t0.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTheme {

    public static final i_2 lightColors = j_2.c(
            ColorPalette.secondaryColor, ColorPalette.tertiaryColor, ColorPalette.accentColor, 4088
    );

    /**
     * Unlike lightColors, which is filled in by j_2.c from three colors and a mask, the dark set
     * passes every argument explicitly.
     */
    public static final i_2 darkColors = new i_2(
            ColorPalette.primaryColor,
            ColorPalette.tertiaryColor,
            ColorPalette.accentColor,
            ColorPalette.accentColor,
            ColorKt.Color(4279374354L),
            ColorKt.Color(4279374354L),
            ColorKt.Color(4291782265L),
            t_2.b,
            t_2.b,
            t_2.c,
            t_2.c,
            t_2.b,
            false
    );

    public static final ThemeExtras lightState;

    public static final ThemeExtras darkState;

    static {
        // The Color results are discarded; both ThemeExtras objects are built with no arguments,
        // so they are separate instances made the same way.
        ColorKt.Color(3874550263L);
        lightState = new ThemeExtras();
        ColorKt.Color(3862313293L);
        darkState = new ThemeExtras();
    }

    /**
     * Built from LocalStateFactory.instance; content() supplies a value for it through b().
     */
    public static final w2_2 localState = l0_2.c(LocalStateFactory.instance);

    public static void content(
            boolean _darkTheme,
            final Function2<? super h_2, ? super Integer, Unit> content,
            final h_2 composer,
            final int changed,
            final int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        c0.i_2 composerImpl = composer.n(188830880);
        int iChanged = changed;
        // Bits 14 hold _darkTheme's change state: 2 when the default bit is set, otherwise 4 if
        // c() reports a change and 2 if not, e.g. changed 0, defaultFlags 0 and c() true give 4.
        if ((changed & 14) == 0) {
            iChanged |= (defaultFlags & 1) != 0 ? 2 : composerImpl.c(_darkTheme) ? 4 : 2;
        }
        // Bits 112 hold content's state in the same way, shifted by four: 48 when defaultFlags bit
        // 2 is set, otherwise 32 if C() reports a change and 16 if not.
        if ((defaultFlags & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImpl.C(content) ? 32 : 16;
        }
        // Mask 91 covers both parameters; 18 means both are unchanged (2 plus 16), and then, if
        // r() allows skipping, the body is replaced by v().
        if ((iChanged & 91) != 18 || !composerImpl.r()) {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.X()) {
                if ((defaultFlags & 1) != 0) {
                    // uiMode & 48 selects Configuration's night bits, and 32 is the night-yes
                    // value; & -15 then clears bits 14 because the value has been replaced.
                    _darkTheme = (((Configuration) composerImpl.o(e0_2.a_5)).uiMode & 48) == 32;
                    iChanged &= -15;
                }
            } else {
                composerImpl.v();
                if ((defaultFlags & 1) != 0) {
                    iChanged &= -15;
                }
            }
            composerImpl.R();
            e0_2$b localPropertyContent = c0.e0_2.a_5;
            i_2 colorPalette = _darkTheme ? darkColors : lightColors;
            composerImpl.e(-492369756);
            Object object = composerImpl.a0();
            // Only the first composition stores a ThemeExtras via I0; later passes reuse that
            // stored one even if _darkTheme has since changed.
            if (object == h_2.a_2.a) {
                object = _darkTheme ? darkState : lightState;
                composerImpl.I0(object);
            }
            composerImpl.Q(false);
            ThemeExtras colorState = (ThemeExtras) object;
            l0_2.a(
                    new t1_2[]{localState.b(colorState)},
                    ComposableCache.cachedContent,
                    composerImpl,
                    56
            );
            // (iChanged << 6) & 7168 moves content's three state bits from positions 4 to 6 up to
            // positions 10 to 12, and the constant 432 is ORed in.
            j1_2.a(
                    colorPalette,
                    TextStyles.defaultTextStyle,
                    DimensionDefaults.defaultDimensions,
                    content,
                    composerImpl,
                    ((iChanged << 6) & 7168) | 432, 0
            );
        } else {
            composerImpl.v();
        }
        // When a scope is returned, the lambda below captures _darkTheme as resolved in this pass.
        w1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final boolean finalDarkTheme = _darkTheme;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    h_2 composer1 = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // With changed | 1 and X() false, the rerun takes the v() branch and does not
                    // read uiMode again.
                    AppTheme.content(finalDarkTheme, content, composer1, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }

}
