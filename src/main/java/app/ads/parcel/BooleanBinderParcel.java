/*
 * Pairs a granted flag with a binder as a safe-parcelable. writeToParcel emits the flag as field 1
 * and the binder as field 2 between an object header and its finish, and
 * BooleanBinderParcelCreator reads them back by those ids.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanBinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new BooleanBinderParcelCreator();

    public final boolean granted;
    public final IBinder binder;

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        int s0 = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 1, granted);
        SafeParcelWriter.writeIBinder(p, 2, binder, false);
        SafeParcelWriter.finishObjectHeader(p, s0);
    }

    public BooleanBinderParcel(boolean granted, IBinder binder) {
        this.granted = granted;
        this.binder = binder;
    }
}
