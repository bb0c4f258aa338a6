// Plain stand-in for a Mobile Ads listener set (not rebuilt): where app events of ads come from.
package app.ads;

public interface AdAppEventSource {
}
