// Stands for the HMS analytics instance's Builder under its shrunk name fc.e_2: a the operation config, b the
// maintenance one, c the context, d the app id; a(type, url) sets the collect URL of type 0 (operation) or 1.
package fc;

import android.content.Context;

public final class e_2 {
    public final Config a = new Config();
    public final Config b = new Config();
    public final Context c;
    public String d;

    public e_2(Context context) {
        c = context == null ? null : context.getApplicationContext();
    }

    public void a(int type, String url) {
        (type == 0 ? a : b).d = url;
    }

    /** One report config: g the device identifiers it may send, d its collect URL. */
    public static final class Config {
        public final DeviceIds g = new DeviceIds();
        public String d;
    }

    /** Whether the IMEI (a), serial number (b) and UDID (c) go with the reports. */
    public static final class DeviceIds {
        public boolean a = true;
        public boolean b = true;
        public boolean c = true;
    }
}
