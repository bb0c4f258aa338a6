// Stands for an R8-merged class whose kind 15 is Tink's EngineFactory.DefaultPolicy (shaded in the ads SDK).
package app.shared;

import app.ads.EngineSource;
import app.ads.TinkEngine;

public final class SwitchHandler extends TinkEngine {
    public SwitchHandler(int kind, EngineSource source, int unused) {
        super(source);
    }
}
