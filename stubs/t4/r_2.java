// Stand-in for WorkManager's WorkSpecDao_Impl under its shrunk name: i reads the work spec of an id.
package t4;

public abstract class r_2 implements q_2 {
    public abstract p_2 i(String id);
}
