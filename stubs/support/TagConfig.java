// Stands for the HMS analytics SDK's configuration of one tag: one configuration per report type ("oper", "maint").
package support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TagConfig {
    public final Map<String, TypeConfig> types = new ConcurrentHashMap<>();

    public TypeConfig forType(String type) {
        return this.types.get(type);
    }
}
