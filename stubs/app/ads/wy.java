// Stand-in for the ads SDK's signal request: h its parameters under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class wy {
    public Object h;
}
