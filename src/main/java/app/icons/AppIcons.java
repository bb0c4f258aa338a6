/*
 * Holds the product card's icon, opaque brown from ARGB 0xFF6D4C41.
 */
package app.icons;

import icons.ColoredIcon;

import androidx.compose.ui.graphics.ColorKt;

/** The product card's icon. */
public final class AppIcons {
    public static final ColoredIcon productIcon = new ColoredIcon(any.scan.R.drawable.ic_product, ColorKt.Color(0xFF6D4C41L));
}
