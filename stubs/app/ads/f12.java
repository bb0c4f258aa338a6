// Stand-in for ExoPlayer's DataSource.Factory: v_4 makes a data source under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public interface f12 {
    x12 v_4();
}
