// Stands for Guava's rejection-propagating executor under the shrunk name ft1: it runs tasks on the delegate, and when
// the delegate rejects one, it fails the future with that rejection instead of throwing.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ft1 implements Executor {
    private final Executor delegate;
    private final ts1 future;

    public ft1(Executor delegate, ts1 future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
