// Stand-in for the ads SDK's app-open ad-manager creator under its shrunk name d7.g_2 (an ad service, not rebuilt): d()
// answers no remote ad manager, as no ad service is here.
package d7;

import android.content.Context;

public final class g_2 {
    public g_2(h5.k_2 client, Context context, s3_2 size, String adUnitId, app.ads.vt adapterCreator) {
    }

    public Object d(Context context, boolean remoteOnly) {
        return null;
    }
}
