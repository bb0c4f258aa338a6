// Stand-in for ExoPlayer's SampleQueue: l releases it before the period does, A its DRM session, f its format downstream under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public final class wk2 {
    public Object A;
    public Object f;

    public void l() {
        this.A = null;
    }
}
