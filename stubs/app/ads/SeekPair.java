// Stands for ExoPlayer's SeekMap.SeekPoints (shaded in the ads SDK): the points at or before and after a time.
package app.ads;

public final class SeekPair {
    public final SeekEntry first;
    public final SeekEntry second;

    public SeekPair(SeekEntry first, SeekEntry second) {
        this.first = first;
        this.second = second;
    }
}
