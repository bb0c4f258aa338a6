// Stand-in for ExoPlayer's SinglePeriodTimeline under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt):
// one period of the given duration; g its uid.
package app.ads;

public class al2 {
    public static final Object g = new Object();
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final boolean isSeekable;
    public final xv mediaItem;
    public final Object liveConfiguration;

    public al2(long periodDurationUs, long windowDurationUs, boolean isSeekable, xv mediaItem, Object liveConfiguration) {
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.isSeekable = isSeekable;
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }
}
