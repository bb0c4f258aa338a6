// Stand-in for the ads SDK's server event handlers: a by name, b the listeners by name under its shrunk name (an ad service, not rebuilt).
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class va0 {
    public final Map<String, ya0> a = new HashMap<>();
    public final Map<String, xa0> b = new HashMap<>();
}
