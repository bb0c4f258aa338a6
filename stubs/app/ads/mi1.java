// Stand-in for Open Measurement's device volume tracker under its shrunk name (Open Measurement, not rebuilt): b() the
// one tracker, b its observer.
package app.ads;

public final class mi1 {
    private static final mi1 INSTANCE = new mi1();
    public di1 b;

    public static mi1 b() {
        return INSTANCE;
    }
}
