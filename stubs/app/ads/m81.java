// Stand-in for an ad's load reporter of the ads SDK under its shrunk name (an ad service, not rebuilt).
package app.ads;

import android.content.Context;

public final class m81 {
    public m81(Context context, k30 clock, ee1 info, f30 extras) {
    }
}
