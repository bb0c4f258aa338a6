// Stands for ExoPlayer's FlagSet (shaded in the ads SDK): a set of int flags.
package app.ads;

import android.util.SparseBooleanArray;

public final class IndexSet {
    public final SparseBooleanArray flags;

    public IndexSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
