// Stand-in for the ads SDK's null check: j fails on null under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class sk {
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
