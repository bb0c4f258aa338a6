// Stand-in for ExoPlayer's ExtractorOutput under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface m0_2 {
}
