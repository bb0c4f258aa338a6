// Stand-in for the ads SDK's settings preferences under the shrunk name f7.k1_2 (an ad service, not rebuilt): a its lock,
// p the app settings, g the editor (none until loaded), c the runnables told of a change; t waits for loading, u saves.
package f7;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class k1_2 {
    public final Object a = new Object();
    public app.ads.h20 p = new app.ads.h20(null, 0);
    public SharedPreferences.Editor g;
    public final ArrayList<Runnable> c = new ArrayList<>();

    public void t() {
    }

    public void u() {
    }
}
