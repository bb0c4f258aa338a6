// Stands for WorkManager's SerialExecutorImpl: runs its tasks one at a time on the given executor, handing on to the
// served Guava's sequential executor.
package app.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor sequential;

    public SerialExecutor(Executor executor) {
        sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        sequential.execute(command);
    }
}
