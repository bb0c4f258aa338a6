package app.icons;

/** The product card's icon. */
public final class AppIcons {
    public static final ColoredIcon productIcon = new ColoredIcon(any.scan.R.drawable.ic_product, b8.b_2.f(0xFF6D4C41L));
}
