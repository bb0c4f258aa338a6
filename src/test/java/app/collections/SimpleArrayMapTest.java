/*
 * Tests SimpleArrayMap lookups and equality on maps whose internal arrays are filled by hand, so
 * each case controls the exact slot order.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SimpleArrayMapTest {
    /** A map holding the pairs in hash order, as the map's put would leave them. */
    private static SimpleArrayMap<Object, Object> of(Object... pairs) {
        SimpleArrayMap<Object, Object> map = new SimpleArrayMap<>();
        // Keys and values sit interleaved in array, with one hash per pair in hashes, and a null
        // key takes hash 0; pairs must be given already sorted by hash.
        map.size = pairs.length / 2;
        map.hashes = new int[map.size];
        map.array = pairs;
        for (int i = 0; i < map.size; i++) map.hashes[i] = pairs[2 * i] == null ? 0 : pairs[2 * i].hashCode();
        return map;
    }

    @Test
    public void indexOfFindsKeysSharingAHashAndTellsWhereAMissingOneGoes() {
        // "Aa", "BB" and "C#" share a hash.
        SimpleArrayMap<Object, Object> map = of(null, "none", "z", 3, "Aa", 1, "BB", 2);
        assertEquals(0, map.indexOfNull());
        assertEquals(2, map.indexOf("Aa".hashCode(), "Aa"));
        assertEquals(3, map.indexOf("BB".hashCode(), "BB"));
        // Hashes here run 0, 122, 2112, 2112; "C#" also hashes to 2112 but is absent, so the
        // answer is the complement of 4, the slot just past the equal-hash run. An empty map gives
        // ~0, which is -1.
        assertEquals(~4, map.indexOf("C#".hashCode(), "C#"));
        assertEquals(-1, new SimpleArrayMap<>().indexOf(1, "a"));
    }

    @Test
    public void equalsComparesPairsWithMapsAndArrayMaps() {
        SimpleArrayMap<Object, Object> map = of("a", 1, "b", null);
        Map<Object, Object> same = new HashMap<>();
        same.put("a", 1);
        same.put("b", null);
        assertTrue(map.equals(same));
        assertTrue(map.equals(of("a", 1, "b", null)));
        assertFalse(map.equals(of("a", 1, "c", null)));
        assertEquals("{a=1, b=null}", map.toString());
    }
}
