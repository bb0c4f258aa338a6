/*
 * Icons for vCard rows: name, address and job title are shared constants with fixed colours, while
 * organization builds a new ColoredIcon on every call.
 */
package icons;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;

/** The vCard rows' icons. */
public final class ContactIcons {
    public static final ColoredIcon NAME = new ColoredIcon(any.scan.R.drawable.ic_name, ColorKt.Color(0xFF1565C0L));
    public static final ColoredIcon ADDRESS = new ColoredIcon(any.scan.R.drawable.ic_address, ColorKt.Color(0xFF2E7D32L));
    public static final ColoredIcon JOB_TITLE = new ColoredIcon(any.scan.R.drawable.ic_job, ColorKt.Color(0xFF6A1B9AL));

    public static ColoredIcon organization(Composer composer) {
        // Every call gives the same drawable and colour, so any two results hold equal values.
        return new ColoredIcon(any.scan.R.drawable.ic_company, ColorKt.Color(0xFFEF6C00L));
    }
}
