// The activity lifecycle callbacks of the ads, consent and Open Measurement stand-ins (fi1, ii1, j8.j_2), which
// watch nothing: every callback is empty.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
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
