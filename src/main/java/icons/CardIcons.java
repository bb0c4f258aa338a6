package icons;

/** The MECARD rows' icons. */
public final class CardIcons {
    public static final CardIcon name = new CardIcon(any.scan.R.drawable.ic_name, b8.b_2.f(0xFF1565C0L));
    public static final CardIcon address = new CardIcon(any.scan.R.drawable.ic_address, b8.b_2.f(0xFF2E7D32L));
}
