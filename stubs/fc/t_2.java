// Stands for the HMS analytics context holder under its shrunk name fc.t_2: a() the one holder, a its context.
package fc;

import android.content.Context;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();
    public Context a;

    public static t_2 a() {
        return INSTANCE;
    }
}
