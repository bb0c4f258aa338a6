// Stand-in for the ads SDK's ad web view under its shrunk name app.ads.w00 (an ad service, not rebuilt): v its settings (f
// whether real-time navigation is on), a loads a URL.
package app.ads;

import java.util.Map;

public interface w00 {
    Settings v();

    void a(String url, Map<String, String> headers, int source);

    final class Settings {
        public boolean f;
    }
}
