/*
 * A layout that hands all its handlers to BaseLayout and keeps the last one, an EventPresenter, in
 * its own field. When initialized, it dispatches the default action to that presenter.
 */
package app.ads;

import app.status.Actions;

public final class RetryLayout extends BaseLayout {
    public final EventPresenter presenter;

    public RetryLayout(final RootHandler root, final ContentHandler content, final CaptionHandler caption,
                       final ChatHandler chat, final PairingHandler pairing, final PreviewHandler preview,
                       final ResizeHandler resize, final SplitterHandler splitter, final StatusHandler status,
                       final TabHandler tab, final EventPresenter next) {
        super(root, content, caption, chat, pairing, preview, resize, splitter, status, tab, next);
        this.presenter = next;
    }

    @Override
    public final void initialize() {
        // The presenter is the same object passed to the base class as next.
        this.presenter.dispatch(Actions.DEFAULT);
    }
}
