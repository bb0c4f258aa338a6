// Stands for datatransport's SQLiteEventStore under its shrunk name: the dropped-event counts per log source and reason.
package t6;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    /** PROTOBUF_ENCODING. */
    public static final j6.b_2 f = new j6.b_2("proto");

    /** The wall clock: a() is the time in milliseconds. */
    public final Clock b = System::currentTimeMillis;

    public final Map<String, Long> dropped = new HashMap<>();

    public interface Clock {
        long a();
    }

    /** SQLiteEventStore.Function. */
    public interface a_2 {
        Object apply(Object value);
    }

    /** recordLogEventDropped. */
    public void b(long count, p6.c_2.a_2 reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Long::sum);
    }
}
