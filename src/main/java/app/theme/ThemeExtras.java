package app.theme;

/** What AppTheme provides through its localState beside the material theme. */
public final class ThemeExtras {
}
