// Stand-in for ExoPlayer's TimestampAdjuster under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public final class el1 {
}
