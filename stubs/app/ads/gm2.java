// Stands for ExoPlayer's DefaultTrackSelector.VideoTrackInfo (shaded in the ads SDK) under its shrunk name app.ads.gm2,
// reduced to the two scores its comparators read: how well it meets the constraints, and its quality.
package app.ads;

public final class gm2 {
    public final int constraintScore;
    public final int qualityScore;

    public gm2(int constraintScore, int qualityScore) {
        this.constraintScore = constraintScore;
        this.qualityScore = qualityScore;
    }
}
