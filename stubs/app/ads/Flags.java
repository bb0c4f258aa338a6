// Stand-in for the flags: the listener and the logger are attached by default of the ads SDK's ad loader (an ad
// service, not rebuilt).
package app.ads;

public final class Flags {
    public static final Flag ENABLE_LOAD_LISTENER = new Flag(true);
    public static final Flag ENABLE_EVENT_LOGGER = new Flag(true);
}
