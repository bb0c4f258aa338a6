// Stand-in for an ads SDK task held for a web-view host (an ad service, not rebuilt): the host and the handle that
// cancels it.
package app.ads;

public final class HostedItem {
    public final HostView host;
    public final Handle handle;

    public HostedItem(HostView host, Handle handle) {
        this.host = host;
        this.handle = handle;
    }

    public interface Handle {
        void cancel();
    }
}
