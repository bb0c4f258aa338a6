// Stands for Kotlin's CollectionsKt under the shrunk name app.util.h_2: A is listOf(element).
package app.util;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }
}
