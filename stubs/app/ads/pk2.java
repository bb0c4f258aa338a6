// Stand-in for ExoPlayer's placeholder timeline of a progressive source under its shrunk name (the ads SDK's shaded
// ExoPlayer, not rebuilt): the timeline shown until the stream is known.
package app.ads;

public final class pk2 {
    public final al2 timeline;

    public pk2(al2 timeline) {
        this.timeline = timeline;
    }
}
