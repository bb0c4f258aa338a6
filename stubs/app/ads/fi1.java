// Stand-in for Open Measurement's activity watcher under its shrunk name (Open Measurement, not rebuilt): d the one
// watcher.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class fi1 implements Application.ActivityLifecycleCallbacks {
    public static final fi1 d = new fi1();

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
