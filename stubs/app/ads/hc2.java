// Stand-in for ExoPlayer's TransferListener under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface hc2 {
}
