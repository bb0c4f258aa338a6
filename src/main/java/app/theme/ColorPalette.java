package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {

    /**
     * All four values pass through ColorKt.Color. AppTheme refers to each by name.
     */
    public static final long primaryColor = ColorKt.Color(4290479868L);

    public static final long secondaryColor = ColorKt.Color(4284612846L);

    public static final long tertiaryColor = ColorKt.Color(4281794739L);

    public static final long accentColor = ColorKt.Color(4278442693L);

}
