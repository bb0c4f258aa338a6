/*
 * Gives two ways to run work: execute2 passes commands to a SerialExecutor built over the
 * ExecutorService given to the constructor, and mainExecutor posts runnables to the main thread
 * through mainHandler. The two paths share no state beyond this instance.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.concurrent.SerialExecutor;

/**
 * Runs tasks on a serial background executor and offers an executor that posts to the main thread.
 */
public final class MainThreadExecutor implements TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;
    public final Executor mainExecutor =
            new Executor() {
                @Override
                public final void execute(Runnable runnable) {
                    // post only queues the runnable, so it runs later on the main thread even when
                    // execute is called from that thread.
                    MainThreadExecutor.this.mainHandler.post(runnable);
                }
            };

    public MainThreadExecutor(ExecutorService executorService) {
        this.serialExecutor = new SerialExecutor(executorService);
    }

    public final void execute2(Runnable command) {
        this.serialExecutor.execute(command);
    }
}
