// androidx.core's ContextCompat under another name: a is checkSelfPermission (s2.a_2.a).
package app.callbacks;

import android.content.Context;

public final class ContextCompat {
    public static int a(Context context, String permission) {
        return s2.a_2.a(context, permission);
    }
}
