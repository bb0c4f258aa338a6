// Stand-in for Play services' GmsClient under its shrunk name w7.b_2 (the Play services connection, not rebuilt): q its
// service id, v its connection info, f() whether it is connecting, a_2 its
// connection callbacks, b_3 its connection-failed listener.
package w7;

import android.content.Context;
import android.os.Looper;

public abstract class b_2<T> implements u7.a_2.e_2 {
    public final Context context;
    public final Looper looper;
    /** The Play services id of the service. */
    public final int q;
    /** What the service told of the connection, once connected. */
    public t0_2 v;

    public b_2(Context context, Looper looper, int serviceId, a_2 connectCallback, b_3 onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.q = serviceId;
    }

    /** Whether the client is still connecting. */
    public boolean f() {
        return false;
    }

    public interface a_2 {
    }

    public interface b_3 {
    }
}
