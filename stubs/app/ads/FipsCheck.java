// Stands for Tink's TinkFipsUtil (shaded in the ads SDK), handing on to the served Tink.
package app.ads;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsCheck {
    public static boolean useOnlyFips() {
        return TinkFipsUtil.useOnlyFips();
    }
}
