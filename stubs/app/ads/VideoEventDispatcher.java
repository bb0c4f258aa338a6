// Stand-in for the ads SDK's video event dispatcher (an ad service, not rebuilt).
package app.ads;

public final class VideoEventDispatcher {
}
