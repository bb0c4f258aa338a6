/*
 * Ad policy that reports no keys and no aliases for any context. It is built on the shared
 * CipherSource with a null second argument.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import app.engine.CipherSource;

public final class NoOpPolicy extends AdPolicy {
    public NoOpPolicy() {
        super(CipherSource.SHARED, null);
    }

    @Override
    public final Set getKeys(PolicyContext management) {
        // Collections.emptySet is immutable, so callers cannot add to the result.
        return Collections.emptySet();
    }

    @Override
    public final Set getAliases(PolicyContext management) {
        return Collections.emptySet();
    }
}
