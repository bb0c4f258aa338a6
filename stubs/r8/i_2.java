// Stands for play-services-tasks' Task under its shrunk name: m isSuccessful, j getResult, i getException.
package r8;

import com.google.android.gms.tasks.Task;

public final class i_2 {
    public final Task<Object> task;

    public i_2(Task<Object> task) {
        this.task = task;
    }

    public boolean m() {
        return task.isSuccessful();
    }

    public Object j() {
        return task.getResult();
    }

    public Exception i() {
        return task.getException();
    }
}
