// Stand-in for the ads SDK's JavaScript engine state: g its status under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class ys {
    public int g;
}
