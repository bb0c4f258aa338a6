/*
 * Application subclass that stores itself in the static field k_2.a as soon as its base context is
 * attached.
 */
package any.scan;

import android.app.Application;
import android.content.Context;

import androidx.activity.k_2;

public final class App extends Application {
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        k_2.a = this;
    }
}
