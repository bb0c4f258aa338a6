// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad rewards come from.
package app.ads;

public interface AdRewardSource {
}
