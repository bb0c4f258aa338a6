// Stands for ExoPlayer's IndexSeekMap (shaded in the ads SDK): a stream entered at its key frames.
package app.ads;

public final class KeyFrameIndex implements SeekIndex {
    private final long durationUs;
    private final long[] timesUs;
    private final long[] positions;

    public KeyFrameIndex(long durationUs, long[] timesUs, long[] positions) {
        this.durationUs = durationUs;
        this.timesUs = timesUs;
        this.positions = positions;
    }

    @Override
    public boolean isSeekable() {
        return this.timesUs.length > 0;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPair getSeekPoints(long timeUs) {
        if (this.timesUs.length == 0) {
            SeekEntry start = new SeekEntry(0L, 0L);
            return new SeekPair(start, start);
        }
        int index = MediaUtil.binarySearchFloor(this.timesUs, timeUs, true);
        SeekEntry floor = new SeekEntry(this.timesUs[index], this.positions[index]);
        if (floor.timeUs == timeUs || index == this.timesUs.length - 1) {
            return new SeekPair(floor, floor);
        }
        return new SeekPair(floor, new SeekEntry(this.timesUs[index + 1], this.positions[index + 1]));
    }
}
