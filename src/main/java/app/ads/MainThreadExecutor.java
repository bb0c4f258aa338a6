/*
 * Executor that runs a task immediately when called on the main thread and otherwise posts it to a
 * handler on the main looper. A throwable from an inline task may be reported as a crash and is
 * then rethrown to the caller.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

import app.crash.CrashReporter;
import app.settings.ServiceRegistry;
import app.util.MainHandler;
import app.util.Utilities;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainHandler handler =
            new MainHandler(
                    Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
                return;
            } catch (Throwable e) {
                Utilities utilities = ServiceRegistry.instance.utilities;
                Context context = ServiceRegistry.instance.contextHolder.context;
                if (context != null) {
                    // Crashes are only reported when the flag can be read and is enabled.
                    boolean enabled;
                    try {
                        enabled = (Boolean) FeatureFlags.reportMainThreadCrashes.get();
                    } catch (IllegalStateException unused) {
                        enabled = false;
                    }
                    if (enabled) {
                        CrashReporter.report(context, e);
                    }
                }
                // The throwable is rethrown whether or not it was reported.
                throw e;
            }
        }
        // Off the main thread the task is queued on the main looper instead of running before
        // execute returns.
        this.handler.post(runnable);
    }
}
