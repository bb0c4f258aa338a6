// Stands for ExoPlayer's Util (shaded in the ads SDK) under its shrunk name, handing on to the served exoplayer-common:
// u is msToUs.
package app.ads;

import com.google.android.exoplayer2.util.Util;

public final class am1 {
    public static long u(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
