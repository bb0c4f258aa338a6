package icon;

/** An icon and its tint (a packed Compose colour); a tint equal to t0.t_2.f means no icon. */
public class ColorIcon {
    public final int iconRes;
    public final long tint;

    public ColorIcon(int iconRes, long tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }
}
