package icons;

import androidx.compose.ui.graphics.ColorKt;

/** The history row's icon of an event, which no Generate card has. */
public final class IconPresets {
    public static final ColoredIcon EVENT = new ColoredIcon(any.scan.R.drawable.ic_event, ColorKt.Color(0xFFAD1457L));
}
