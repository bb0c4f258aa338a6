/*
 * Bridges ad event callbacks to a StreamEventSink. Start, stop and finish map to the matching sink
 * calls. Data items and named events both reach the sink through onData; an event is first turned
 * into a DataItem of its name and value.
 */
package app.ads;

public class LiveStreamListener extends AdEventListener {
    public final StreamEventSink listener;

    public LiveStreamListener(AdEventSource eventSource, AdClickSource clickSource, AdImpressionSource impressionSource, AdLoadSource mediaMode, AdOpenSource openSource, AdCloseSource closeSource, AdMetadataSource metadataSource, AdVideoSource videoSource, AdAppEventSource appEventSource, StreamEventSink sink, AdRewardSource rewardSource) {
        // The superclass takes the sources in a different order from this constructor: closeSource
        // goes last, and appEventSource comes before videoSource. Changes to either signature must
        // keep this mapping aligned.
        super(eventSource, clickSource, impressionSource, mediaMode, openSource, metadataSource, appEventSource, videoSource, rewardSource, closeSource);

        this.listener = sink;
    }

    @Override
    public final void onDataReady(DataItem item) {
        this.listener.onData(item);
    }

    @Override
    public final void onStopped() {
        this.listener.onStop();
    }

    @Override
    public final void onEvent(EventItem event) {
        DataItem item = new DataItem(event.getName(), event.getValue());
        this.listener.onData(item);
    }

    @Override
    public final void onStarted() {
        this.listener.onStart();
    }

    @Override
    public final void onFinished() {
        this.listener.onFinish();
    }
}
