// Stand-in for ExoPlayer's Allocator under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface wm2 {
}
