// Stand-in for ExoPlayer's Loader.LoadTask: a cancels it under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public class bn2 {
    public boolean canceled;

    public void a(boolean released) {
        this.canceled = true;
    }
}
