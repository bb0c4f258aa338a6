// Compose's Updater.set and Kotlin's listOf under other names, for code written against the real composer.
package util;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class Helpers {
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        a0.h_2.F(c0.h_2.of(composer), value, block);
    }

    public static List listOf(Object[] elements) {
        return a0.h_2.B(elements);
    }
}
