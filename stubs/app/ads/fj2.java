// Stand-in for ExoPlayer's BundledExtractorsAdapter: the extractors a period reads its stream with under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public final class fj2 {
    public final o0_2 extractorsFactory;

    public fj2(o0_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
