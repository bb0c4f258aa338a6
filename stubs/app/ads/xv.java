// Stand-in for ExoPlayer's MediaItem under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): b its local
// configuration, c its live configuration.
package app.ads;

public final class xv {
    public final ar b;
    public final Object c;

    public xv(ar localConfiguration, Object liveConfiguration) {
        this.b = localConfiguration;
        this.c = liveConfiguration;
    }
}
