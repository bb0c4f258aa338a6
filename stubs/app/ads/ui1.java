// Stand-in for Open Measurement's HDMI audio receiver under its shrunk name (Open Measurement, not rebuilt).
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ui1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
