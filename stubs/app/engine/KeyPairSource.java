// Stands for Tink's EngineWrapper.TKeyPairGenerator (KeyPairGenerator), shaded in the ads SDK.
package app.engine;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class KeyPairSource implements app.ads.EngineSource {
    public KeyPairSource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TKeyPairGenerator();
    }
}
