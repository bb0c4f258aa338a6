// Room's InvalidationTracker under its second shrunk name: the same as x3.i_2.
package x3;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends i_2 {
    public InvalidationTracker(q_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
