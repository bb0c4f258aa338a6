// Plain stand-in for a Mobile Ads stream-event listener (not rebuilt): takes data, the stop and the end of a stream.
package app.ads;

public interface StreamEventSink {
    void onData(DataItem item);

    void onStop();

    void onFinish();
}
