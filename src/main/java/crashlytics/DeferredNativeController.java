/*
 * Stands in for a native crash component that may not be loaded yet. Until the delegate reference
 * is filled, queries answer with a no-op session or false, while session opens are queued on the
 * provider and run once it becomes available.
 */
package crashlytics;

import android.util.Log;

import callbacks.DelegateInstaller;
import components.OptionalSource;
import inject.LazySource;

import java.util.concurrent.atomic.AtomicReference;

import session.SessionSettings;

public final class DeferredNativeController implements NativeComponent {
    public static final NoOpSession NO_OP = new NoOpSession();
    /**
     * Starts null; while it stays null, every query falls back to its default answer.
     */
    public final AtomicReference<NativeComponent> delegate = new AtomicReference<>(null);
    public final LazySource<NativeComponent> provider;

    public static final class NoOpSession implements NativeSession {
    }

    public DeferredNativeController(LazySource<NativeComponent> provider) {
        // Registers a DelegateInstaller holding this controller with the provider's whenAvailable.
        this.provider = provider;
        ((OptionalSource) provider).whenAvailable(new DelegateInstaller(this));
    }

    @Override
    public final NativeSession getSession(String sessionId) {
        NativeComponent current = this.delegate.get();
        return current == null ? NO_OP : current.getSession(sessionId);
    }

    @Override
    public final boolean hasSession(String sessionId) {
        NativeComponent current = this.delegate.get();
        return current != null && current.hasSession(sessionId);
    }

    @Override
    public final void openSession(String sessionId, String generator, long startedAtSeconds, SessionSettings settings) {
        String message = android.support.v4.media.b_2.b("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the deferral message is written only when verbose logging is
        // on for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((OptionalSource) this.provider).whenAvailable(new SessionOpener(sessionId, generator, startedAtSeconds, settings));
    }

    @Override
    public final boolean isEnabled() {
        NativeComponent current = this.delegate.get();
        return current != null && current.isEnabled();
    }
}
