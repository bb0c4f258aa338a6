// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ads closing come from.
package app.ads;

public interface AdCloseSource {
}
