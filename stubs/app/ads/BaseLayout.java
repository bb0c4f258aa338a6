// Stand-in for an ads SDK layout base (an ad service, not rebuilt): its parts, and initialize to start it.
package app.ads;

public abstract class BaseLayout {
    public BaseLayout(RootHandler root, ContentHandler content, CaptionHandler caption, ChatHandler chat,
                      PairingHandler pairing, PreviewHandler preview, ResizeHandler resize, SplitterHandler splitter,
                      StatusHandler status, TabHandler tab, EventPresenter next) {
    }

    public abstract void initialize();
}
