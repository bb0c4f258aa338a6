// Stand-in for Firebase Crashlytics' NativeSessionFileProvider: the files of a native crash session.
package crashlytics;

public interface NativeSession {
}
