package app.context;

import android.content.Context;

/** a4.g_2.x under another name: the activity of a context. */
public final class ContextUtils {
    public static g.h_2 findActivity(Context context) {
        return a4.g_2.x(context);
    }
}
