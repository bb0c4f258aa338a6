// Stand-in for ExoPlayer's MediaPeriod under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface vj2 {
}
