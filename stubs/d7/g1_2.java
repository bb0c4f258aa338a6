// Stand-in for the ads SDK's remote mediation adapter info under its shrunk name d7.g1_2 (an ad service, not rebuilt):
// w its name.
package d7;

import android.os.RemoteException;

public interface g1_2 {
    String w() throws RemoteException;
}
