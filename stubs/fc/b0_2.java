// Stands for the HMS analytics data manager under its shrunk name fc.b0_2: b the one instance, c its lock, a the
// context it was first started with.
package fc;

import android.content.Context;

public final class b0_2 {
    public static b0_2 b;
    public static final Object c = new Object();
    public Context a;
}
