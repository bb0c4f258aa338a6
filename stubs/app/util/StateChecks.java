// Stands for ExoPlayer's Assertions (shaded in the ads SDK): require fails with IllegalStateException when false,
// handing on to the served Guava.
package app.util;

import com.google.common.base.Preconditions;

public final class StateChecks {
    public static void require(boolean expression) {
        Preconditions.checkState(expression);
    }
}
