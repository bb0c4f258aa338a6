// Stand-in for the ads SDK's null check under its shrunk name (an ad service, not rebuilt): j fails on null.
package app.ads;

public final class sk {
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
