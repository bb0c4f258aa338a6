// Stand-in for an ads SDK service client's state under its shrunk name app.ads.tm1 (an ad service, not rebuilt): b its
// logger (c logs), m the bound service, j its death recipient, g whether it is linked.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

public class tm1 {
    public final Logger b = new Logger();
    public IInterface m;
    public IBinder.DeathRecipient j;
    public boolean g;

    public static class Logger {
        public void c(String message) {
            Log.d("AdService", message);
        }
    }
}
