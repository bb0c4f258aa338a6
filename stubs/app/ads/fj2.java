// Stand-in for ExoPlayer's BundledExtractorsAdapter under its shrunk name (the ads SDK's shaded ExoPlayer, not
// rebuilt): the extractors a period reads its stream with.
package app.ads;

public final class fj2 {
    public final o0_2 extractorsFactory;

    public fj2(o0_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
