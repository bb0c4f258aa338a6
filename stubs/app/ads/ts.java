// Stand-in for ExoPlayer's LoadErrorHandlingPolicy under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface ts {
}
