// Stands for Tink's EngineFactory.FipsPolicy (shaded in the ads SDK).
package app.crypto;

import app.ads.EngineSource;
import app.ads.TinkEngine;

public final class FipsEngineStrategy extends TinkEngine {
    public FipsEngineStrategy(EngineSource source) {
        super(source);
    }
}
