// Stands for androidx.core's ColorUtils under its shrunk name u2.a_2: e is setAlphaComponent.
package u2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
