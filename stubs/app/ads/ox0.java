// Stand-in for the ads SDK's signal generator under its shrunk name (an ad service, not rebuilt): n4 starts a signal
// for the parameters.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface ox0 {
    ListenableFuture n4(Object parameters);
}
