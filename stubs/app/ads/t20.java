// Stand-in for the ads SDK's background executor under its shrunk name (an ad service, not rebuilt): a runs each task
// on a worker thread.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class t20 {
    public static final Executor a = Executors.newSingleThreadExecutor();
}
