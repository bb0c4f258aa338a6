package icons;

import androidx.compose.runtime.Composer;

/** The vCard rows' icons. */
public final class ContactIcons {
    public static final ColoredIcon NAME = new ColoredIcon(any.scan.R.drawable.ic_name, b8.b_2.f(0xFF1565C0L));
    public static final ColoredIcon ADDRESS = new ColoredIcon(any.scan.R.drawable.ic_address, b8.b_2.f(0xFF2E7D32L));
    public static final ColoredIcon JOB_TITLE = new ColoredIcon(any.scan.R.drawable.ic_job, b8.b_2.f(0xFF6A1B9AL));

    public static ColoredIcon organization(Composer composer) {
        return new ColoredIcon(any.scan.R.drawable.ic_company, b8.b_2.f(0xFFEF6C00L));
    }
}
