// Plain stand-in for a Mobile Ads stream-event listener (not rebuilt): takes data, the start, the stop and the end of a
// stream.
package app.ads;

public interface StreamEventSink {
    void onData(DataItem item);

    void onStart();

    void onStop();

    void onFinish();
}
