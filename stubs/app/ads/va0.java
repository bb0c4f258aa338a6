// Stand-in for the ads SDK's server event handlers under its shrunk name (an ad service, not rebuilt): a by name, b the
// listeners by name.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class va0 {
    public final Map<String, ya0> a = new HashMap<>();
    public final Map<String, xa0> b = new HashMap<>();
}
