// Stands for WorkManager's TaskExecutor; its members stand under other names in the class that implements it.
package app.executor;

public interface TaskExecutor {
}
