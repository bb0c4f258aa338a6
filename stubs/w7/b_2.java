// Stand-in for Play services' GmsClient under its shrunk name w7.b_2 (the Play services connection, not rebuilt): a_2 its
// connection callbacks, b_3 its connection-failed listener.
package w7;

import android.content.Context;
import android.os.Looper;

public abstract class b_2<T> {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public b_2(Context context, Looper looper, int serviceId, a_2 connectCallback, b_3 onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public interface a_2 {
    }

    public interface b_3 {
    }
}
