// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponent (native crash reporting, a crash-report service).
package crashlytics;

import session.SessionSettings;

public interface NativeComponent {
    NativeSession getSession(String sessionId);

    boolean hasSession(String sessionId);

    void openSession(String sessionId, String generator, long startedAtSeconds, SessionSettings settings);

    boolean isEnabled();
}
