// Stand-in for ExoPlayer's DrmSessionManager under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): g0
// the manager of streams without DRM.
package app.ads;

public interface wh2 {
    wh2 g0 = new wh2() {
    };
}
