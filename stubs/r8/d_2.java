// Stands for play-services-tasks' OnCompleteListener under its shrunk name: b is told when a task completes.
package r8;

public interface d_2<T> {
    void b(i_2<T> task);
}
