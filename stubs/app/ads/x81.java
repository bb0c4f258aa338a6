// Stand-in for the ads SDK's signal failure handler under its shrunk name (an ad service, not rebuilt): a answers no
// signals.
package app.ads;

import com.google.common.base.Function;

public final class x81 implements Function<Exception, Object> {
    public static final x81 a = new x81();

    @Override
    public Object apply(Exception failure) {
        return null;
    }
}
