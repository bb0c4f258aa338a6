// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ads opening come from.
package app.ads;

public interface AdOpenSource {
}
