/*
 * Finds the g.h_2 a context belongs to by unwrapping ContextWrapper base contexts in turn. It
 * returns null once it reaches a context that is not a wrapper.
 */
package app.context;

import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers: the activity a context belongs to. */
public final class ContextUtils {
    public static g.h_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof g.h_2) return (g.h_2) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
