// The engine lookup of the shaded Tink policies, handed on to the served Tink's EngineFactory, which picks its own
// policy (FIPS, Android or default) the same way.
package app.ads;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public class TinkEngine implements EngineStrategy {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final EngineFactory factory;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TinkEngine(EngineSource source) {
        factory = new EngineFactory(source.wrapper());
    }

    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return factory.getInstance(algorithm);
    }
}
