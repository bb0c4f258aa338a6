// Stand-in for Guava's AsyncCallable as the ads SDK names it under its shrunk name (an ad service, not rebuilt): v_6
// starts the work.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface sz0 {
    ListenableFuture v_6();
}
