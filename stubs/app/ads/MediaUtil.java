// Stands for ExoPlayer's Util (shaded in the ads SDK): binarySearchFloor hands on to the served exoplayer-common.
package app.ads;

import com.google.android.exoplayer2.util.Util;

public final class MediaUtil {
    /** The index of the largest value not above the given one (at it too when inclusive), never out of bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
