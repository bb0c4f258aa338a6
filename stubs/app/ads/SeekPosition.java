// Stands for ExoPlayer's PositionHolder (shaded in the ads SDK): where an extractor asks the reader to go next.
package app.ads;

public final class SeekPosition {
    public long position;
}
