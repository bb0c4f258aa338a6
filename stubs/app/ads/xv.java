// Stand-in for ExoPlayer's MediaItem: b its local configuration, c its live configuration under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt).
package app.ads;

public final class xv {
    public final ar b;
    public final Object c;

    public xv(ar localConfiguration, Object liveConfiguration) {
        this.b = localConfiguration;
        this.c = liveConfiguration;
    }
}
