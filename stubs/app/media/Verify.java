// Stands for ExoPlayer's Assertions (shaded in the ads SDK), handing on to the served exoplayer-common.
package app.media;

import com.google.android.exoplayer2.util.Assertions;

public final class Verify {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
