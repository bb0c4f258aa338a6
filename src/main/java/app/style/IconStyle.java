package app.style;

/** The icon class (icons.IconColors) under the name the cards build it with. */
public final class IconStyle extends icons.IconColors {
    public IconStyle(int icon, long color) {
        super(icon, color);
    }
}
