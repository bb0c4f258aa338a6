// Stands for play-services-tasks' TaskCompletionSource under its shrunk name: c sets the result, b the exception.
package r8;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void c(Object result) {
        source.setResult(result);
    }

    public void b(Exception exception) {
        source.setException(exception);
    }
}
