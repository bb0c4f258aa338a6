/*
 * Wraps an engine source in a strategy chosen once, at construction, and then hands out primitives
 * by type URL through that strategy. LEGACY and DEFAULT are the shared registries.
 */
package app.ads;

import java.security.GeneralSecurityException;

import app.crypto.FipsEngineStrategy;
import app.engine.CipherSource;
import app.engine.KeyPairSource;
import app.shared.SwitchHandler;
import app.util.AgreementSource;
import app.util.DigestSource;

public final class CryptoRegistry {
    public static final CryptoRegistry LEGACY = new CryptoRegistry(new SelectorSource(6));
    public static final CryptoRegistry DEFAULT = new CryptoRegistry(new CipherSource());

    static {
        new CryptoRegistry(new SignatureSource());
        new CryptoRegistry(new DigestSource());
        new CryptoRegistry(new AgreementSource());
        new CryptoRegistry(new KeyPairSource());
        new CryptoRegistry(new KeyFactorySource());
    }

    public final EngineStrategy primitive;

    public CryptoRegistry(EngineSource source) {
        EngineStrategy strategy;
        // FIPS-only mode is checked first, so it wins even on Android. The Android strategy is
        // used only when the java.vendor property matches exactly; every other runtime gets the
        // SwitchHandler.
        if (FipsCheck.useOnlyFips()) {
            strategy = new FipsEngineStrategy(source);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            strategy = new AndroidEngineStrategy(source);
        } else {
            strategy = new SwitchHandler(15, source, 0);
        }
        this.primitive = strategy;
    }

    /**
     * Delegates to the chosen strategy; any GeneralSecurityException it throws passes straight to
     * the caller.
     */
    public final Object getPrimitive(String typeUrl) throws GeneralSecurityException {
        return this.primitive.getInstance(typeUrl);
    }
}
