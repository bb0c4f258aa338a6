// Stand-in for the ads SDK's flags (an ad service, not rebuilt): reportMainThreadCrashes is off, its default.
package app.ads;

public final class FeatureFlags {
    public static final Flag reportMainThreadCrashes = () -> Boolean.FALSE;

    public interface Flag {
        Object get();
    }
}
