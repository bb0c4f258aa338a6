// Stand-in for ExoPlayer's DataSource under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): i adds a
// transfer listener.
package app.ads;

public interface x12 {
    void i(hc2 transferListener);
}
