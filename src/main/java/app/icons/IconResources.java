package app.icons;

/** The event card's title icon. */
public final class IconResources {
    public static final ColoredIcon EVENT = new ColoredIcon(any.scan.R.drawable.ic_event, b8.b_2.f(0xFFAD1457L));
}
