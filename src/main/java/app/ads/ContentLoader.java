/*
 * Builds and runs a load request for a view. createView writes the container, saved state and a
 * result callback into the one LoaderState held by this loader, and adds the listener and logger
 * only when their flags are on. It then gets a request builder from the session, gives it that
 * state and the config, and executes a newly created request.
 */
package app.ads;

import android.os.Bundle;

import app.component.RequestBuilder;
import app.config.FlagConfig;
import app.core.ResultItemButtonBinding;

public final class ContentLoader extends BaseContentLoader {
    public final LoadListener listener;
    public final ViewFactory factory;
    public final LoaderState state;
    public final LoaderConfig config;
    public final EventLogger logger;
    public final SessionComponent session;

    public ContentLoader(SessionComponent session, LoaderState state, LoaderConfig config,
                         LoadListener listener, ViewFactory factory, EventLogger logger) {
        this.session = session;
        this.state = state;
        this.config = config;
        this.listener = listener;
        this.factory = factory;
        this.logger = logger;
    }

    @Override
    public final PendingResult createView(RequestContainer container, Bundle savedState, RequestSource file, RequestChecker checker) {
        // This is the shared state object, not a copy, so each call overwrites the fields left by
        // the previous call.
        LoaderState forked = this.state;
        forked.container = container;
        forked.extras = savedState;
        forked.callback = new ResultItemButtonBinding(checker, file, this.factory, 1);
        Flag av_listener = Flags.ENABLE_LOAD_LISTENER;
        FlagConfig flagConfig = FlagConfig.INSTANCE;
        // The listener is assigned only when this flag is on and a listener exists; otherwise any
        // listener stored earlier in the state stays.
        if ((Boolean)flagConfig.values.read(av_listener)) {
            LoadListener listener = this.listener;
            if (listener != null) {
                this.state.listener = listener;
            }
        }
        Flag av_log = Flags.ENABLE_EVENT_LOGGER;
        // When this flag is on the logger is assigned even if it is null, which replaces any
        // earlier logger.
        if ((Boolean)flagConfig.values.read(av_log)) {
            this.state.logger = this.logger;
        }
        RequestBuilder builder = this.session.requestBuilder();
        builder.module = new StateModule(this.state);
        builder.config = this.config;
        ResultLoader mf = builder.build().loader();

        // The loader is built from the state as filled above, so all state fields must be set
        // before this point.
        return mf.execute(mf.createRequest());
    }
}
