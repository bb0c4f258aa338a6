// Stand-in for ExoPlayer's TsExtractor under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): e its
// payload readers by packet id.
package app.ads;

import android.util.SparseArray;

public final class o7_2 {
    public final SparseArray<Object> e = new SparseArray<>();
}
