/*
 * Bare holder: a Context field, a static instance slot and a static lock object.
 */
package support;

import android.content.Context;

public final class ContextHolder {
    public Context context;
    public static ContextHolder instance;
    public static final Object LOCK = new Object();
}
