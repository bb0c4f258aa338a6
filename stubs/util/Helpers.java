// Compose's Updater.set under another name, for code written against the real composer.
package util;

import androidx.compose.runtime.Composer;


public final class Helpers {
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        a0.h_2.F(c0.h_2.of(composer), value, block);
    }

}
