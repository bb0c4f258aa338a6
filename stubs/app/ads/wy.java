// Stand-in for the ads SDK's signal request under its shrunk name (an ad service, not rebuilt): h its parameters.
package app.ads;

public final class wy {
    public Object h;
}
