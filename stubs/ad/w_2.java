// Stands for Kotlin's MapsKt under the shrunk name ad.w_2: i0 is toMap of a list of pairs, handing on to Kotlin.
package ad;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map i0(List pairs) {
        return MapsKt.toMap((Iterable<? extends Pair<?, ?>>) pairs);
    }
}
