// Stand-in for an ads SDK response handler under its shrunk name (an ad service, not rebuilt): d its server event
// handlers.
package app.ads;

public final class mf0 {
    public final va0 d = new va0();
}
