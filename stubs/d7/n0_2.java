// Stand-in for the ads SDK's IAppEventListener proxy under its shrunk name d7.n0_2: the remote binder.
package d7;

import android.os.IBinder;

public final class n0_2 implements q0_2 {
    private final IBinder remote;

    public n0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
