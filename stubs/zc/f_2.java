// Stands for kotlin.Pair under its shrunk name: a first, b second.
package zc;

public final class f_2<A, B> {
    public final A a;
    public final B b;

    public f_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
