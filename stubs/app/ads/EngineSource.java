// Stands for Tink's EngineWrapper (shaded in the ads SDK): which JCE engine a registry makes.
package app.ads;

import com.google.crypto.tink.subtle.EngineWrapper;

public interface EngineSource {
    EngineWrapper<?> wrapper();
}
