/*
 * Declares the two Binder calls of a custom-tabs service, plus a client proxy that sends them to a
 * remote IBinder. Each proxy method obtains request and reply parcels and writes the interface
 * token and its arguments. It then makes a synchronous transact call, rethrows any exception the
 * remote side wrote, and reads a reply int as the boolean result. Both parcels are recycled in
 * finally, so they are released even when transact or readException throws.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import l.CustomTabsCallback;

public interface CustomTabsService extends IInterface {
    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    boolean warmUp() throws RemoteException;

    abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {
        public static final int DEFAULT = 0;

        public static final class CustomTabsServiceProxy implements CustomTabsService {
            public IBinder remote;

            @Override
            public final boolean newSession(CustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                IBinder binder;
                try {
                    // The service side checks this descriptor before it reads any arguments.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback is sent as a binder reference, so the service can call back
                    // into this process through it.
                    data.writeStrongBinder(callback);
                    binder = this.remote;
                    // Transaction code 3 selects newSession on the service side. Flag 0 makes the
                    // call wait for the reply.
                    result = binder.transact(3, data, reply, 0);
                    if (!result) {
                        int defaultValue = DEFAULT;
                    }

                    // Rethrows an exception that the service wrote into the reply, before the
                    // result int is read.
                    reply.readException();
                    result = false;
                    // Any nonzero int counts as true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final boolean warmUp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                IBinder binder;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // warmUp sends a single long argument of 0.
                    data.writeLong(0L);
                    binder = this.remote;
                    // Transaction code 2 selects warmUp on the service side.
                    result = binder.transact(2, data, reply, 0);
                    if (!result) {
                        int defaultValue = DEFAULT;
                    }

                    reply.readException();
                    result = false;
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public CustomTabsServiceProxy(IBinder remote) {
                this.remote = remote;
            }
        }
    }
}
