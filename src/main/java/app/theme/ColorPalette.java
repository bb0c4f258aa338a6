package app.theme;

public final class ColorPalette {

    /**
     * All four values pass through b8.b_2.f. AppTheme refers to each by name.
     */
    public static final long primaryColor = b8.b_2.f(4290479868L);

    public static final long secondaryColor = b8.b_2.f(4284612846L);

    public static final long tertiaryColor = b8.b_2.f(4281794739L);

    public static final long accentColor = b8.b_2.f(4278442693L);

}
