// Stands for Tink's EngineFactory.AndroidPolicy (shaded in the ads SDK).
package app.ads;

public final class AndroidEngineStrategy extends TinkEngine {
    public AndroidEngineStrategy(EngineSource source) {
        super(source);
    }
}
