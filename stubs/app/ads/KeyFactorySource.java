// Stands for Tink's EngineWrapper.TKeyFactory (KeyFactory), shaded in the ads SDK.
package app.ads;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class KeyFactorySource implements app.ads.EngineSource {
    public KeyFactorySource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TKeyFactory();
    }
}
