// Stands for Room's InvalidationTracker with the shrunk members the tree calls: j its live-data container, d its table
// lookup and resolveViews.
package x3;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    /** tableIdLookup: lower-cased table name to its id. */
    public final Map<String, Integer> d = new HashMap<>();
    /** The views each observed name stands for. */
    private final Map<String, Set<String>> views;
    public final e1.g_2 j;

    public InvalidationTracker(q_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        for (int id = 0; id < tableNames.length; id++) d.put(tableNames[id].toLowerCase(Locale.US), id);
        views = viewTables;
        j = new e1.g_2(database);
    }

    /** resolveViews: a view's name stands for the tables under it. */
    public final String[] d(String[] names) {
        java.util.LinkedHashSet<String> resolved = new java.util.LinkedHashSet<>();
        for (String name : names) {
            Set<String> tables = views.get(name.toLowerCase(Locale.US));
            if (tables != null) resolved.addAll(tables);
            else resolved.add(name);
        }
        return resolved.toArray(new String[0]);
    }
}
