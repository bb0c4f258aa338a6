// Stands for Guava's CombinedFuture (shaded in the ads SDK): the callable runs on the executor once the inputs are done
// (all of them successfully, when asked), handing on to the served Guava.
package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableTask {
    public final ListenableFuture<Object> future;

    public CallableTask(TaskScheduler scheduler, boolean allMustSucceed, Executor executor, Callable<Object> callable) {
        future = (allMustSucceed ? Futures.whenAllSucceed(scheduler.inputs) : Futures.whenAllComplete(scheduler.inputs))
                .call(callable, executor);
    }
}
