// Stands for Tink's EngineWrapper.TSignature (Signature), shaded in the ads SDK.
package app.ads;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class SignatureSource implements app.ads.EngineSource {
    public SignatureSource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TSignature();
    }
}
