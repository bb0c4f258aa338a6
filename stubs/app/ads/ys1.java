// Stands for Guava's Futures (shaded in the ads SDK) under its shrunk name app.ads.ys1: o is immediateFuture, handing on
// to the served Guava.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ys1 {
    public static w9.a_2 o(Object value) {
        ListenableFuture<Object> done = Futures.immediateFuture(value);
        return new Immediate(done);
    }

    private static final class Immediate extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements w9.a_2 {
        Immediate(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
