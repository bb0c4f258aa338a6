package icons;

/** The icon class under the names CodeInfoScreen reads: icon and color. */
public class IconColors extends icon.ColorIcon {
    public final int icon;

    public IconColors(int icon, long color) {
        super(icon, color);
        this.icon = icon;
    }
}
