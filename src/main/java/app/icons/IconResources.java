/*
 * Holds the event card's title icon, an opaque ARGB colour.
 */
package app.icons;

import icons.ColoredIcon;

import androidx.compose.ui.graphics.ColorKt;

/** The event card's title icon. */
public final class IconResources {
    public static final ColoredIcon EVENT = new ColoredIcon(any.scan.R.drawable.ic_event, ColorKt.Color(0xFFAD1457L));
}
