// Stands for Compose's ComposerKt under its shrunk name c0.e0_2: a_5 is its tracer holder, read and not used.
package c0;

public final class e0_2 {
    public static final e0_2$b a_5 = new e0_2$b();
}
