// Stand-in for the User Messaging Platform's ConsentForm implementation (consent service, not rebuilt): a the app, b
// the host of the activity it is shown over, f its dialog, g its web view (a sends it an event), h whether it was
// shown, i the pending form load, j the dismissed listener, k the lifecycle watcher, l whether it is still loading.
package j8;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Application a;
    public final Host b = new Host();
    public Dialog f;
    public final FormView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<k_2> i = new AtomicReference<>();
    public final AtomicReference<v9.b_2> j = new AtomicReference<>();
    public final AtomicReference<j_2> k = new AtomicReference<>();
    public boolean l;

    public l_2(Application application) {
        this.a = application;
        this.g = new FormView(application);
    }

    public static final class Host {
        public Activity a;
    }

    public static final class FormView extends View {
        public FormView(Context context) {
            super(context);
        }

        public void a(String event, String arguments) {
        }
    }
}
