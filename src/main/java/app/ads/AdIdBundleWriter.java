/*
 * Writes the limit-ad-tracking flag into a Bundle under key "adid_p", as the string "1" when set
 * and "0" otherwise.
 */
package app.ads;

import android.os.Bundle;

public final class AdIdBundleWriter implements SignalWriter {

    public final boolean limitAdTracking;

    public AdIdBundleWriter(boolean limitAdTracking) {
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    public final void writeTo(Object obj) {
        ((Bundle) obj).putString("adid_p", limitAdTracking ? "1" : "0");
    }
}
