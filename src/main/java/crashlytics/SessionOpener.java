/*
 * Callback that replays one deferred native session open: it stores the four open arguments and,
 * once handed the component source, fetches the component and opens the session with them.
 */
package crashlytics;

import inject.InstanceSource;
import inject.LazySource;
import session.SessionSettings;

public final class SessionOpener implements LazySource.Handler {
    public final String generator;
    public final String sessionId;
    public final SessionSettings settings;
    public final long startedAtSeconds;

    public SessionOpener(String sessionId, String generator, long startedAtSeconds, SessionSettings settings) {
        this.sessionId = sessionId;
        this.generator = generator;
        this.startedAtSeconds = startedAtSeconds;
        this.settings = settings;
    }

    /**
     * Gets the instance from the source, casts it to NativeComponent and calls openSession with
     * the values captured at construction.
     */
    @Override
    public final void handle(InstanceSource nativeComponent) {
        String sessionId = this.sessionId;
        String generator = this.generator;
        long startedAtSeconds = this.startedAtSeconds;
        SessionSettings settings = this.settings;
        NativeComponent component = (NativeComponent) nativeComponent.get();
        component.openSession(sessionId, generator, startedAtSeconds, settings);
    }
}
