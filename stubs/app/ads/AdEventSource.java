// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad events come from.
package app.ads;

public interface AdEventSource {
}
