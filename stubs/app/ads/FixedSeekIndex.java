// Stands for ExoPlayer's SeekMap.Unseekable (shaded in the ads SDK): a stream entered only at one position.
package app.ads;

public class FixedSeekIndex implements SeekIndex {
    private final long durationUs;
    private final long startPosition;

    public FixedSeekIndex(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPair getSeekPoints(long timeUs) {
        SeekEntry start = new SeekEntry(0L, this.startPosition);
        return new SeekPair(start, start);
    }
}
