/*
 * Binder client for the advertising-id service: each method writes the service's interface token
 * into a request parcel, sends it through the inherited transact with its own code (1, 2 or 6),
 * and decodes one value from the reply. The request parcel is recycled by transact; each method
 * here recycles the reply after reading it.
 */
package advertising;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {
    public AdvertisingIdProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Code 6 carries no argument beyond the interface token, and the reply holds one int where
        // any non-zero value means true.
        Parcel reply = transact(6, data);
        // touches ParcelHelper so that its class is initialised
        int state = ParcelHelper.state;
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // touches ParcelHelper so that its class is initialised
        int state = ParcelHelper.state;
        // This call, unlike the other two, sends an int argument of 1 after the token, before the
        // request goes out under code 2.
        data.writeInt(1);
        Parcel reply = transact(2, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = transact(1, data);
        // The reply's string is returned as is, so a null written by the service comes back as
        // null.
        String id = reply.readString();
        reply.recycle();
        return id;
    }
}
