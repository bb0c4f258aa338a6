// Stands for Guava's FluentFuture (shaded in the ads SDK) under its shrunk name app.ads.us1, handing on to the served
// Guava: q makes one of a future.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class us1 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public us1(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    public static us1 q(Object future) {
        return future instanceof us1 ? (us1) future : new us1((ListenableFuture<Object>) future);
    }
}
