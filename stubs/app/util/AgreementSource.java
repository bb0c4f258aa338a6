// Stands for Tink's EngineWrapper.TKeyAgreement (KeyAgreement), shaded in the ads SDK.
package app.util;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class AgreementSource implements app.ads.EngineSource {
    public AgreementSource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TKeyAgreement();
    }
}
