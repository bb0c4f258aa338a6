// Stands for Kotlin's CollectionsKt under the shrunk name ad.k_2: M is collectionSizeOrDefault(10).
package ad;

import java.util.Collection;

public final class k_2 {
    public static int M(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
