// Stand-in for the ads SDK's video view listener (an ad service, not rebuilt).
package app.ads;

public interface VideoViewListener {
}
