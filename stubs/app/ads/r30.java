// Stand-in for Guava's AsyncFunction as the ads SDK's signal loader names it under its shrunk name (an ad service, not
// rebuilt): f maps a request to a future.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface r30 {
    ListenableFuture f(wy input);
}
