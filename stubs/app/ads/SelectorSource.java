// Stands for an R8-merged Tink EngineWrapper (shaded in the ads SDK) whose only kind used, 6, is TMac (Mac).
package app.ads;

import com.google.crypto.tink.subtle.EngineWrapper;

public final class SelectorSource implements app.ads.EngineSource {
    public SelectorSource(int kind) {
    }

    @Override
    public EngineWrapper<?> wrapper() {
        return new EngineWrapper.TMac();
    }
}
