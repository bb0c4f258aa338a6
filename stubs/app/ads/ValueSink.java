// Stand-in for the ads SDK's event-emitter callback (the same as app.ads.uj0 under another name): consume takes a value.
package app.ads;

public interface ValueSink {
    void consume(Object value);
}
