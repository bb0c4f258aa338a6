package icons;

/** The icon class (icons.IconColors) under the name the cards build it with. */
public final class CardIcon extends icons.IconColors {
    public CardIcon(int icon, long color) {
        super(icon, color);
    }
}
