/*
 * Client-side contract for the advertising-id binder calls, implemented over a raw binder by
 * AdvertisingIdProxy.
 */
package advertising;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    boolean getAdTrackingEnabled() throws RemoteException;

    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
