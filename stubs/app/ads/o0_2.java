// Stand-in for ExoPlayer's ExtractorsFactory under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface o0_2 {
}
