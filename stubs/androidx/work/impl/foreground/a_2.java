// Stand-in for WorkManager's SystemForegroundDispatcher under its shrunk name: d is its lock, g the tracked work specs by
// id, h the set of them, i the constraints tracker they are handed to.
package androidx.work.impl.foreground;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public final Object d = new Object();
    public final Map<String, t4.p_2> g = new HashMap<>();
    public final Set<t4.p_2> h = new HashSet<>();
    public final Tracker i = new Tracker();

    /** The constraints tracker: b replaces the work specs whose constraints it watches. */
    public static class Tracker {
        public final Set<t4.p_2> watched = new HashSet<>();

        public void b(Iterable<t4.p_2> workSpecs) {
            watched.clear();
            for (t4.p_2 workSpec : workSpecs) watched.add(workSpec);
        }
    }
}
