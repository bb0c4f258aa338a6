/*
 * Builds ColoredIcons. fromResources reads a colour resource at runtime, while DEFAULT is a fixed
 * icon.
 */
package app.icon;

import icons.ColoredIcon;

import androidx.compose.ui.graphics.ColorKt;
import androidx.activity.k_2;
import androidx.core.content.ContextCompat;

/** Icons of a drawable and a colour resource. */
public final class ColoredIcons {
    public static final ColoredIcon DEFAULT = new ColoredIcon(any.scan.R.drawable.ic_mail_row, t0.t_2.f);

    public static ColoredIcon fromResources(int drawable, int colorRes, c0.h_2 composer) {
        // The mask keeps the ARGB int from being sign-extended: 0xFF00838F as an int is negative,
        // and after masking it becomes the long 0xFF00838F.
        return new ColoredIcon(drawable, ColorKt.Color(ContextCompat.getColor(k_2.K(), colorRes) & 0xFFFFFFFFL));
    }
}
