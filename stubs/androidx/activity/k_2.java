// Stands for R8's merged static holder androidx.activity.k_2: the app context that App sets, and the helpers the tree calls on it.
package androidx.activity;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class k_2 {
    /** The application, set by App.attachBaseContext. */
    public static Context a;

    public static Context K() {
        return a;
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T I(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** Compose's Modifier.background(color, shape). */
    public static o0.h_2 x(o0.h_2 modifier, long color, x.e_2 shape) {
        return t.BackgroundKt.background(modifier, color, shape);
    }

    /** The HMS SDK's warning log. */
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
