// Stand-in for the ads SDK's service singleton (an ad service, not rebuilt): its utilities and the context it was given
// (none until the SDK starts).
package app.settings;

import android.content.Context;

import app.util.Utilities;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Utilities utilities = new Utilities();
    public final ContextHolder contextHolder = new ContextHolder();

    public static final class ContextHolder {
        public Context context;
    }
}
