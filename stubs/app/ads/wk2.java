// Stand-in for ExoPlayer's SampleQueue under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): l releases
// it before the period does, A its DRM session, f its format downstream.
package app.ads;

public final class wk2 {
    public Object A;
    public Object f;

    public void l() {
        this.A = null;
    }
}
