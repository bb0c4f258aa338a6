// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad impressions come from.
package app.ads;

public interface AdImpressionSource {
}
