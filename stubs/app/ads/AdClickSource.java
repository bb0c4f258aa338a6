// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad clicks come from.
package app.ads;

public interface AdClickSource {
}
