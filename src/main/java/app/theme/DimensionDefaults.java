/*
 * A single x1_2 built from x.f_2.a values 4, 4 and 0, which AppTheme passes as its dimensions
 * argument.
 */
package app.theme;

import app.util.x1_2;

public final class DimensionDefaults {

    public static final x1_2 defaultDimensions = new x1_2(
            x.f_2.a(4),
            x.f_2.a(4),
            x.f_2.a(0)
    );

}
