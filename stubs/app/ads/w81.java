// Stand-in for the ads SDK's signal mapper under its shrunk name (an ad service, not rebuilt): a passes the signals on
// as they are.
package app.ads;

import com.google.common.base.Function;

public final class w81 implements Function<Object, Object> {
    public static final w81 a = new w81();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
