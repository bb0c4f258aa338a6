// Stand-in for the ads SDK's signal client under its shrunk name app.ads.fc_2 (an ad service, not rebuilt): i makes it for
// an ad unit, l starts it, which does nothing without the service.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class fc_2 {
    public static fc_2 i(String adUnitId, Context context, Executor executor, boolean attached, boolean background) {
        return new fc_2();
    }

    public void l() {
    }
}
