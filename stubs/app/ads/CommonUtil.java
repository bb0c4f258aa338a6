// Stands for ExoPlayer's Util (shaded in the ads SDK): areEqual compares two values, nulls included.
package app.ads;

import java.util.Objects;

public final class CommonUtil {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
