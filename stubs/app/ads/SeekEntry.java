// Stands for ExoPlayer's SeekPoint (shaded in the ads SDK): a time and the byte position to read from.
package app.ads;

public final class SeekEntry {
    public final long timeUs;
    public final long position;

    public SeekEntry(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
