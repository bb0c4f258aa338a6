// Stand-in for the result of an ad load to come of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public final class PendingResult {
    public final Object request;

    public PendingResult(Object request) {
        this.request = request;
    }
}
