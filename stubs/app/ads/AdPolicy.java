// Stand-in for an ads SDK key policy (an ad service, not rebuilt): its engine and the keys and aliases it allows.
package app.ads;

import java.util.Set;

public abstract class AdPolicy {
    public final EngineSource source;
    public final Object parent;

    public AdPolicy(EngineSource source, Object parent) {
        this.source = source;
        this.parent = parent;
    }

    public abstract Set getKeys(PolicyContext management);

    public abstract Set getAliases(PolicyContext management);
}
