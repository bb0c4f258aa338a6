// Stand-in for an ads SDK item at an index of a source under its shrunk name app.ads.xo1 (an ad service, not rebuilt).
package app.ads;

public final class xo1 {
    public final zo1 source;
    public final int index;

    public xo1(zo1 source, int index) {
        this.source = source;
        this.index = index;
    }
}
