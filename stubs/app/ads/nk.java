// Stand-in for the ads SDK's flag registry under its shrunk name (an ad service, not rebuilt): a() loads the flags; x9
// whether app-open ads load off the main thread, o6 whether signal requests go without their id, p6 their timeout in
// milliseconds; T4 and S4 pick the feature mode.
package app.ads;

import android.content.Context;

public final class nk {
    public static final ck x9 = new ck(Boolean.FALSE);
    public static final ck o6 = new ck(Boolean.FALSE);
    public static final ek p6 = new ek(5000L);
    public static final ck T4 = new ck(Boolean.FALSE);
    public static final ck S4 = new ck(Boolean.FALSE);

    public static void a(Context context) {
    }
}
