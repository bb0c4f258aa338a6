package app.model;

/** An icon and its colour (a packed Compose colour); a colour equal to t0.t_2.f means no icon. */
public class ColorIcon {
    public final int iconRes;
    public final long color;

    public ColorIcon(int iconRes, long color) {
        this.iconRes = iconRes;
        this.color = color;
    }
}
