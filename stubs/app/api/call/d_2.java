// Stand-in for Play services' GoogleApiManager under its shrunk name (the Play services connection, not rebuilt): a()
// whether usage may be reported, j the connections by API key, m the handler that takes their messages.
package app.api.call;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final Map<a_2<?>, u_2<?>> j = new ConcurrentHashMap<>();
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }

    public boolean a() {
        return true;
    }
}
