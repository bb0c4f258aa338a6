// Stand-in for the User Messaging Platform's consent SDK entry (consent service, not rebuilt): a(context).b() gives the
// consent information.
package j8;

import android.content.Context;

public final class v_2 {
    private final g1_2 information;

    private v_2(Context context) {
        information = new g1_2();
    }

    public static v_2 a(Context context) {
        return new v_2(context);
    }

    public g1_2 b() {
        return information;
    }
}
