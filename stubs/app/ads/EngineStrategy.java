// Stands for Tink's EngineFactory.Policy (shaded in the ads SDK): getInstance makes the engine for an algorithm.
package app.ads;

import java.security.GeneralSecurityException;

public interface EngineStrategy {
    Object getInstance(String algorithm) throws GeneralSecurityException;
}
