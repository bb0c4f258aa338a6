/*
 * Rebuilds a BooleanBinderParcel. After validating the object header, it reads field headers up to
 * the recorded end, taking id 1 as the flag and id 2 as the binder in whatever order they appear.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanBinderParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel p) {
        int o = SafeParcelReader.validateObjectHeader(p);
        boolean z = false;
        IBinder iBinder = null;
        while (p.dataPosition() < o) {
            int header = p.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                z = SafeParcelReader.readBoolean(p, header);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 go to SafeParcelReader.skipUnknownField. Absent fields keep their defaults, false and
                // null.
                SafeParcelReader.skipUnknownField(p, header);
            } else {
                iBinder = SafeParcelReader.readIBinder(p, header);
            }
        }
        // Throws if reading stopped anywhere but the recorded end, so a field with a wrong size
        // does not pass unnoticed.
        SafeParcelReader.ensureAtEnd(p, o);
        return new BooleanBinderParcel(z, iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanBinderParcel[size];
    }
}
