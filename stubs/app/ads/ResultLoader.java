// Stand-in for the loader of one request: no ad service answers here, so the result stays pending of the ads SDK's ad
// loader (an ad service, not rebuilt).
package app.ads;

public final class ResultLoader {
    public Object createRequest() {
        return new Object();
    }

    public PendingResult execute(Object request) {
        return new PendingResult(request);
    }
}
