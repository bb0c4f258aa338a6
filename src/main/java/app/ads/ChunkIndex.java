/*
 * Seek index over chunks held as parallel arrays of size, byte offset, duration and start time.
 * The constructor derives the total duration from the last chunk. getSeekPoints does a floor
 * search over start times, and adds the following chunk when the target falls inside the found
 * one.
 */
package app.ads;

import java.util.Arrays;

public final class ChunkIndex implements SeekIndex {
    public final long durationUs;
    public final int length;
    public final int[] sizes;
    public final long[] durationsUs;
    public final long[] offsets;
    public final long[] timesUs;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final String toString() {
        long[] durations = this.durationsUs;
        long[] times = this.timesUs;
        long[] chunkOffsets = this.offsets;
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(chunkOffsets) + ", timeUs=" + Arrays.toString(times) + ", durationsUs=" + Arrays.toString(durations) + ")";
    }

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // The count comes from sizes alone; the other arrays are indexed with the same positions
        // and must be at least as long.
        int chunkCount = sizes.length;
        this.length = chunkCount;
        // Example: timesUs {0, 2000000} and durationsUs {2000000, 1500000} give 2000000 + 1500000
        // = 3500000. With no chunks the duration is 0.
        if (chunkCount > 0) {
            int lastIndex = chunkCount - 1;
            this.durationUs = durationsUs[lastIndex] + timesUs[lastIndex];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPair getSeekPoints(long timeUs) {
        int index = MediaUtil.binarySearchFloor(this.timesUs, timeUs, true);
        long chunkTimeUs = this.timesUs[index];
        SeekEntry seekEntry = new SeekEntry(chunkTimeUs, this.offsets[index]);
        // A single point is returned when the found chunk starts at or after the target, or when
        // it is the last chunk. Example: times {0, 2000000, 4000000}, target 3000000 and index 1
        // give the pair (2000000, 4000000).
        if (chunkTimeUs >= timeUs || index == this.length - 1) {
            return new SeekPair(seekEntry, seekEntry);
        }
        SeekEntry nextSeekEntry = new SeekEntry(this.timesUs[index + 1], this.offsets[index + 1]);
        return new SeekPair(seekEntry, nextSeekEntry);
    }
}
