// Stand-in for the ads SDK's base binder proxy under its shrunk name app.ads.ve (an ad service, not rebuilt): the remote
// binder and its interface descriptor.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ve implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public ve(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
