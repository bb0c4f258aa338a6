// Stands for Tink's EngineWrapper.TCipher (Cipher), shaded in the ads SDK.
package app.engine;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class CipherSource implements app.ads.EngineSource {
    /** The shared instance. */
    public static final CipherSource SHARED = new CipherSource();

    public CipherSource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TCipher();
    }
}
