// Stands for play-services-tasks' Task under its shrunk name: m isSuccessful, j getResult, i getException, k isCanceled.
package r8;

import com.google.android.gms.tasks.Task;

public final class i_2<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    public boolean m() {
        return task.isSuccessful();
    }

    public T j() {
        return task.getResult();
    }

    public boolean k() {
        return task.isCanceled();
    }

    public Exception i() {
        return task.getException();
    }
}
