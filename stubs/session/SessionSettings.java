// Stand-in for Firebase Crashlytics' StaticSessionData: what a session was opened with.
package session;

public final class SessionSettings {
}
