// Stand-in for the ads SDK's remote ad manager under its shrunk name d7.j0_2 (an ad service, not rebuilt): u3 sets the
// orientation, j2 the load callback, J1 loads.
package d7;

import android.os.RemoteException;

public interface j0_2 {
    void u3(y3_2 orientation) throws RemoteException;

    void j2(app.ads.dg callback) throws RemoteException;

    void J1(r3_2 request) throws RemoteException;
}
