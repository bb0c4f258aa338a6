// Plain stand-in for a Mobile Ads listener set (not rebuilt): where ad metadata come from.
package app.ads;

public interface AdMetadataSource {
}
