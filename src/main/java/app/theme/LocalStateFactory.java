package app.theme;

import app.util.i_2;

import kd.j_2;

public final class LocalStateFactory extends j_2 implements jd.a_2 {

    public static final LocalStateFactory instance = new LocalStateFactory();

    /**
     * Serves as the default for localState. Every call returns a new ThemeExtras, and the color
     * computed above is not passed to it.
     */
    @Override
    public final Object invoke() {
        i_2 darkColors = AppTheme.darkColors;
        b8.b_2.f(3874550263L);
        ThemeExtras colorState = new ThemeExtras();
        return colorState;
    }

    public LocalStateFactory() {
        super(0);
    }

}
