package icon;

/** app.model.ColorIcon under the names InfoCardsKt reads: its tint is the colour. */
public class ColorIcon extends app.model.ColorIcon {
    public final long tint;

    public ColorIcon(int iconRes, long tint) {
        super(iconRes, tint);
        this.tint = tint;
    }
}
