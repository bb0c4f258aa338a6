/*
 * Carries an enabled flag, a listener and a token binder through a parcel. The constructor
 * resolves a raw binder into a q0_2 listener, and writeToParcel writes fields 1 to 3, which
 * AppEventParcelCreator reads back by the same ids.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import d7.n0_2;
import d7.p0_2;
import d7.q0_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable wrapper for an AppEventListener instance.
 */
@Deprecated
public final class AppEventParcel extends AbstractSafeParcelable
{
	
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventParcelCreator();
    public final boolean enabled;
    public final q0_2 listener;
    public final IBinder token;

    /**
     * A null listenerBinder leaves listener null; otherwise a same-process binder whose local
     * interface is already a q0_2 is used directly, and any other binder is wrapped in n0_2.
     */
    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder token) {
        this.enabled = enabled;
        q0_2 resolvedListener = null;
        if (listenerBinder != null) {
            int stubMarker = p0_2.a;
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            resolvedListener = queryLocalInterface instanceof q0_2 ? (q0_2) queryLocalInterface : new n0_2(listenerBinder);
        }
        this.listener = resolvedListener;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        q0_2 listener = this.listener;
        // A null listener goes out as a null binder, so the rebuilt parcel also ends up with a
        // null listener.
        SafeParcelWriter.writeIBinder(parcel, 2, listener == null ? null : listener.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
