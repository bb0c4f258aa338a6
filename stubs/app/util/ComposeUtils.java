// Compose's Updater.set and Kotlin's listOf under other names (a0.h_2.F and B).
package app.util;

import java.util.List;

public final class ComposeUtils {
    public static void set(c0.h_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        a0.h_2.F(composer, value, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(T... elements) {
        return a0.h_2.B(elements);
    }
}
