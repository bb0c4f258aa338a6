// Stands for R8's merged static holder a0.h_2: Compose's Updater.set.
package a0;

public final class h_2 {
    /** Compose's Updater.set: stores the value and runs the setter when it changed. */
    public static void F(c0.h_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        c0.Bridge.set(composer, value, block);
    }
}
