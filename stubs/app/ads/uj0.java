// Stand-in for the ads SDK's event-emitter callback under its shrunk name app.ads.uj0 (an ad service, not rebuilt): a
// receives a listener.
package app.ads;

public interface uj0 {
    void a(Object listener);
}
