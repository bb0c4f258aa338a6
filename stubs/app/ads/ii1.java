// Stand-in for Open Measurement's foreground watcher under its shrunk name (Open Measurement, not rebuilt): a whether
// it watches, b whether the app is in front, c its state; a(b) records that.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ii1 implements Application.ActivityLifecycleCallbacks {
    public boolean a;
    public boolean b;
    public ei1 c;

    /** Whether an activity of the app is showing. */
    public boolean b() {
        return false;
    }

    public void a(boolean inForeground) {
        this.b = inForeground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
