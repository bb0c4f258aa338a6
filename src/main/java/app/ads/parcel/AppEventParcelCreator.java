/*
 * Rebuilds an AppEventParcel from the layout its writeToParcel produces. It reads the object
 * header to learn where the object ends, then reads field headers up to that position: id 1 is the
 * flag, id 2 the listener binder and id 3 the token. Field order does not matter, and a repeated
 * id keeps its last value.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppEventParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel p) {
        int o = SafeParcelReader.validateObjectHeader(p);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        boolean z = false;
        while (p.dataPosition() < o) {
            int header = p.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id; the read
            // helpers still get the whole header.
            char fieldId = (char) header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Ids other than 1 to 3 go to SafeParcelReader.skipUnknownField. Absent fields stay false or null.
                        SafeParcelReader.skipUnknownField(p, header);
                    } else {
                        iBinder2 = SafeParcelReader.readIBinder(p, header);
                    }
                } else {
                    iBinder = SafeParcelReader.readIBinder(p, header);
                }
            } else {
                z = SafeParcelReader.readBoolean(p, header);
            }
        }
        SafeParcelReader.ensureAtEnd(p, o);
        return new AppEventParcel(z, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}
