package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import e7.b_2;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanBinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new BooleanBinderParcelCreator();

    public final boolean granted;
    public final IBinder binder;

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // Field ids 1 for granted and 2 for binder must match those read by
        // BooleanBinderParcelCreator.
        int s0 = b_2.s0(20293, p);
        b_2.f0(1, p, granted);
        b_2.i0(p, 2, binder);
        b_2.x0(s0, p);
    }

    public BooleanBinderParcel(boolean granted, IBinder binder) {
        this.granted = granted;
        this.binder = binder;
    }
}
