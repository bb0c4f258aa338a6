// Stand-in for the ads SDK's JavaScript-engine error under its shrunk name (an ad service, not rebuilt).
package app.ads;

public final class bt extends Exception {
    public bt(String message) {
        super(message);
    }
}
