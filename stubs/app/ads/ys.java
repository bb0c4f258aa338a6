// Stand-in for the ads SDK's JavaScript engine state under its shrunk name (an ad service, not rebuilt): g its status.
package app.ads;

public final class ys {
    public int g;
}
