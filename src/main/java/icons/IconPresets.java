package icons;

/** The history row's icon of an event, which no Generate card has. */
public final class IconPresets {
    public static final IconColors EVENT = new IconColors(any.scan.R.drawable.ic_event, b8.b_2.f(0xFFAD1457L));
}
