// Stands for Dagger's Preconditions as the ads SDK's graph names it: checkNotNull fails on null.
package app.common;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
