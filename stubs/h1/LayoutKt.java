// Compose's LayoutKt under its second shrunk name: b is materializerOf (h1.n_2.b).
package h1;

public final class LayoutKt {
    public static j0.a_2 b(o0.h_2 modifier) {
        return n_2.b(modifier);
    }
}
