// The app context holder androidx.activity.k_2 under a second name.
package androidx.activity;

import android.content.Context;

public final class AppContextHolder {
    public static Context get() {
        return k_2.K();
    }
}
