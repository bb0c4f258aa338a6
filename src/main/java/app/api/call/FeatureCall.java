/*
 * Abstract call base whose subclasses answer two per-connection queries: an enabled check and the
 * required Feature array.
 */
package app.api.call;

import com.google.android.gms.common.Feature;

public abstract class FeatureCall extends p0_2 {
    public FeatureCall(int i) {
        super(i);
    }

    public abstract boolean isFeatureEnabled(u_2<?> client);

    public abstract Feature[] getRequiredFeatures(u_2<?> client);
}
