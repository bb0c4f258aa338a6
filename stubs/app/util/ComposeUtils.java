// Compose's Updater.set under another name (a0.h_2.F).
package app.util;


public final class ComposeUtils {
    public static void set(c0.h_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        a0.h_2.F(composer, value, block);
    }

}
