// Stand-in for Open Measurement's device volume tracker: b() the one tracker, b its observer under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

public final class mi1 {
    private static final mi1 INSTANCE = new mi1();
    public di1 b;

    public static mi1 b() {
        return INSTANCE;
    }
}
