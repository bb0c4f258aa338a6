// Stand-in for the ads SDK's flag registry under its shrunk name (an ad service, not rebuilt): a() loads the flags; x9 whether app-open ads load
// off the main thread.
package app.ads;

import android.content.Context;

public final class nk {
    public static final ck x9 = new ck(Boolean.FALSE);

    public static void a(Context context) {
    }
}
