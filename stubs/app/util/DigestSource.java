// Stands for Tink's EngineWrapper.TMessageDigest (MessageDigest), shaded in the ads SDK.
package app.util;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class DigestSource implements app.ads.EngineSource {
    public DigestSource() {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TMessageDigest();
    }
}
