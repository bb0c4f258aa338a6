// Stand-in for the ads SDK's crash reporter under its shrunk name (an ad service, not rebuilt): a() the one for a
// context, j logs what it is given under its tag.
package app.ads;

import android.content.Context;
import android.util.Log;

public final class qx {
    private static final qx INSTANCE = new qx();

    public static qx a(Context context) {
        return INSTANCE;
    }

    public void j(Throwable error, String tag) {
        Log.e(tag, "Ads error", error);
    }
}
