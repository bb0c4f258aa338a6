// Stands for Dagger's null check in the ads SDK under its shrunk name, the same as app.common.Checks, which it hands
// on to: j fails on null.
package app.ads;

public final class sk {
    public static Object j(Object reference) {
        return app.common.Checks.checkNotNull(reference);
    }
}
