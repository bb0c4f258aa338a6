// Stand-in for ExoPlayer's Loader under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): a the thread
// that loads, b the load under way.
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class fn2 {
    public final ExecutorService a = Executors.newSingleThreadExecutor();
    public bn2 b;
}
