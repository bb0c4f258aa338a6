// Stand-in for WorkManager's WorkSpec under its shrunk name: b tells whether it has constraints.
package t4;

public class p_2 {
    public final boolean hasConstraints;

    public p_2(boolean hasConstraints) {
        this.hasConstraints = hasConstraints;
    }

    public boolean b() {
        return hasConstraints;
    }
}
