/*
 * Pairs the name and address drawables with fixed opaque colours, packed by Compose's Color into
 * ColoredIcon's long.
 */
package icons;

import androidx.compose.ui.graphics.ColorKt;

/** The MECARD rows' icons. */
public final class CardIcons {
    public static final ColoredIcon name = new ColoredIcon(any.scan.R.drawable.ic_name, ColorKt.Color(0xFF1565C0L));
    public static final ColoredIcon address = new ColoredIcon(any.scan.R.drawable.ic_address, ColorKt.Color(0xFF2E7D32L));
}
