// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad loads come from.
package app.ads;

public interface AdLoadSource {
}
