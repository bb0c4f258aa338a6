// Stand-in for an ads SDK response handler: d its server event handlers under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class mf0 {
    public final va0 d = new va0();
}
