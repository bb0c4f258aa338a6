// Stands for ExoPlayer's SeekMap (shaded in the ads SDK): where a stream can be entered.
package app.ads;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekPair getSeekPoints(long timeUs);
}
