package app.style;

/** The BIZCARD rows' icons. */
public final class IconStyles {
    public static final IconStyle name = new IconStyle(any.scan.R.drawable.ic_name, b8.b_2.f(0xFF1565C0L));
    public static final IconStyle additionalInfo = new IconStyle(any.scan.R.drawable.ic_address, b8.b_2.f(0xFF2E7D32L));
    public static final IconStyle labeledImage = new IconStyle(any.scan.R.drawable.ic_photo, b8.b_2.f(0xFF455A64L));

    public static IconStyle detail(c0.h_2 composer) {
        return new IconStyle(any.scan.R.drawable.ic_job, b8.b_2.f(0xFF6A1B9AL));
    }
}
