// Stands for Guava's Futures (shaded in the ads SDK) under its shrunk name app.ads.ys1: o is immediateFuture, s withTimeout,
// q transform and l catching, handing on to the served Guava.
package app.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ys1 {
    public static ListenableFuture o(Object value) {
        ListenableFuture<Object> done = Futures.immediateFuture(value);
        return new Immediate(done);
    }

    public static ListenableFuture s(us1 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new us1(Futures.withTimeout(future, timeout, unit, scheduler));
    }

    public static ds1 q(us1 future, Function<Object, Object> function, et1 executor) {
        return new ds1(Futures.transform(future, function, executor));
    }

    public static <X extends Throwable> ListenableFuture l(ds1 future, Class<X> exceptionType, Function<? super X, Object> fallback, et1 executor) {
        return new us1(Futures.catching(future, exceptionType, fallback, executor));
    }

    private static final class Immediate extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
        Immediate(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
