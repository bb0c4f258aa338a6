// Stands for the HMS analytics event store under its shrunk name fc.c_2: b the one store; a keeps an event until a
// report takes it.
package fc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class c_2 {
    public static final c_2 b = new c_2();
    private final List<a_2> events = new ArrayList<>();

    public synchronized void a(a_2 event) {
        events.add(event);
    }

    /** Takes the events of a tag, of one type or of every type ("alltype"). */
    public synchronized List<a_2> take(String tag, String type) {
        List<a_2> taken = new ArrayList<>();
        for (Iterator<a_2> it = events.iterator(); it.hasNext(); ) {
            a_2 event = it.next();
            if (Objects.equals(event.tag, tag) && ("alltype".equals(type) || event.type.equals(type))) {
                taken.add(event);
                it.remove();
            }
        }
        return taken;
    }
}
