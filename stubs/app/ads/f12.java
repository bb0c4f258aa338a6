// Stand-in for ExoPlayer's DataSource.Factory under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): v_4
// makes a data source.
package app.ads;

public interface f12 {
    x12 v_4();
}
