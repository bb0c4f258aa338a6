/*
 * Default-value factory for AppTheme.localState. Each invoke returns a new ThemeExtras built with
 * no arguments; the darkColors read and the Color result play no part in it.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import app.util.i_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocalStateFactory extends Lambda implements Function0 {

    public static final LocalStateFactory instance = new LocalStateFactory();

    @Override
    public final Object invoke() {
        i_2 darkColors = AppTheme.darkColors;
        ColorKt.Color(3874550263L);
        ThemeExtras colorState = new ThemeExtras();
        return colorState;
    }

    public LocalStateFactory() {
        super(0);
    }

}
