// Stand-in for ExoPlayer's DataSource: i adds a transfer listener under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface x12 {
    void i(hc2 transferListener);
}
