// Stand-in for the ads SDK's video view host (an ad service, not rebuilt): release frees its player.
package app.ads;

public interface VideoViewHost {
    void release();
}
