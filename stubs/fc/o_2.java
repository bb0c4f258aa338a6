// Stands for the HMS analytics event recorder under its shrunk name fc.o_2: a() the one recorder, a its context, b its
// lock.
package fc;

import android.content.Context;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();
    public Context a;
    public final Object b = new Object();

    public static o_2 a() {
        return INSTANCE;
    }
}
