// Stand-in for the ads SDK's ad request parcel under its shrunk name d7.r3_2 (an ad service, not rebuilt): a() makes it
// from a request.
package d7;

import android.content.Context;

public final class r3_2 {
    public final g2_2 request;

    private r3_2(g2_2 request) {
        this.request = request;
    }

    public static r3_2 a(Context context, g2_2 request) {
        return new r3_2(request);
    }
}
