package app.icons;

/** The icon class (icons.IconColors) under the name the cards build it with. */
public final class ColoredIcon extends icons.IconColors {
    public ColoredIcon(int icon, long color) {
        super(icon, color);
    }
}
