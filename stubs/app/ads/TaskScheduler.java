// Stands for Guava's Futures.FutureCombiner inputs (shaded in the ads SDK): the futures a task waits for.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class TaskScheduler {
    public final List<ListenableFuture<?>> inputs;

    public TaskScheduler(List<ListenableFuture<?>> inputs) {
        this.inputs = inputs;
    }
}
