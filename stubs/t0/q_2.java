// Stand-in for ExoPlayer's ProgressiveMediaExtractor.Factory lambda (the ads SDK's shaded ExoPlayer, not rebuilt),
// merged by R8 under the shrunk name t0.q_2: b the extractors factory it holds.
package t0;

public final class q_2 {
    public final Object b;

    public q_2(Object extractorsFactory) {
        this.b = extractorsFactory;
    }
}
