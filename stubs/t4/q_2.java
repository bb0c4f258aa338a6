// Stand-in for WorkManager's WorkSpecDao under its shrunk name.
package t4;

public interface q_2 {
}
