// Stand-in for ExoPlayer's Loader.LoadTask under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): a
// cancels it.
package app.ads;

public class bn2 {
    public boolean canceled;

    public void a(boolean released) {
        this.canceled = true;
    }
}
