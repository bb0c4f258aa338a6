// Stands for R8's merged holder app.ads.q0_2: g is Guava's memoizing-supplier sentinel, the supplier that has run.
package app.ads;

public final class q0_2 {
    public static final qn1 g = () -> {
        throw new IllegalStateException();
    };
}
