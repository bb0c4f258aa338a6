// Stand-in for the ads SDK's navigation settings under its shrunk name app.ads.ay: a whether real-time URLs are pinged, b
// those URLs.
package app.ads;

import java.util.List;

public final class ay {
    public final List<String> b;
    public final boolean a;

    public ay(List<String> urls, boolean enabled) {
        b = urls;
        a = enabled;
    }
}
