/*
 * Keeps three icons as shared constants. detail builds a new ColoredIcon on each call.
 */
package app.style;

import androidx.compose.ui.graphics.ColorKt;
import icons.ColoredIcon;

/** The BIZCARD rows' icons. */
public final class IconStyles {
    public static final ColoredIcon name = new ColoredIcon(any.scan.R.drawable.ic_name, ColorKt.Color(0xFF1565C0L));
    public static final ColoredIcon additionalInfo = new ColoredIcon(any.scan.R.drawable.ic_address, ColorKt.Color(0xFF2E7D32L));
    public static final ColoredIcon labeledImage = new ColoredIcon(any.scan.R.drawable.ic_photo, ColorKt.Color(0xFF455A64L));

    public static ColoredIcon detail(c0.h_2 composer) {
        return new ColoredIcon(any.scan.R.drawable.ic_job, ColorKt.Color(0xFF6A1B9AL));
    }
}
