// Stand-in for the User Messaging Platform's form lifecycle watcher (consent service, not rebuilt): follows the
// activity that a form is shown over.
package j8;

import android.app.Activity;

public final class j_2 extends app.ads.LifecycleWatcher {
    public final l_2 form;
    public final Activity activity;

    public j_2(l_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }
}
