// Stands for the HMS analytics SDK's registry: the one global configuration, and the configuration of each
// registered tag.
package support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    public static final Map<String, TagConfig> instances = new ConcurrentHashMap<>();
    public final GlobalConfig config = new GlobalConfig();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }
}
