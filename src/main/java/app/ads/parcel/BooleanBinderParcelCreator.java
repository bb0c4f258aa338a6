package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import x7.b_2;

public final class BooleanBinderParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel p) {
        int o = b_2.o(p);
        boolean z = false;
        IBinder iBinder = null;
        while (p.dataPosition() < o) {
            int header = p.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                z = b_2.i(header, p);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 go to b_2.n. Absent fields keep their defaults, false and
                // null.
                b_2.n(header, p);
            } else {
                iBinder = b_2.j(header, p);
            }
        }
        b_2.h(o, p);
        return new BooleanBinderParcel(z, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanBinderParcel[size];
    }
}
