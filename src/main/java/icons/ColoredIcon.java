package icons;

/** An icon and its colour (a packed Compose colour); a colour equal to t0.t_2.f means no icon. */
public final class ColoredIcon {
    public final int icon;
    public final long color;

    public ColoredIcon(int icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
