// Plain stand-in for the Mobile Ads event-listener aggregate (not rebuilt): holds the listener sets of one ad and takes
// its stream events.
package app.ads;

public abstract class AdEventListener {
    public final Object[] sources;

    public AdEventListener(AdEventSource eventSource, AdClickSource clickSource, AdImpressionSource impressionSource, AdLoadSource loadSource, AdOpenSource openSource, AdMetadataSource metadataSource, AdAppEventSource appEventSource, AdVideoSource videoSource, AdRewardSource rewardSource, AdCloseSource closeSource) {
        this.sources = new Object[]{eventSource, clickSource, impressionSource, loadSource, openSource, metadataSource, appEventSource, videoSource, rewardSource, closeSource};
    }

    public abstract void onDataReady(DataItem item);

    public abstract void onStopped();

    public abstract void onEvent(EventItem event);

    public abstract void onStarted();

    public abstract void onFinished();
}
