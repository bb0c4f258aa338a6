// Stands for Play services' SafeParcelReader under its shrunk name x7.b_2, handing on to the served one: o
// validateObjectHeader, i readBoolean, j readIBinder, n skipUnknownField, h ensureAtEnd.
package x7;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class b_2 {
    public static int o(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static boolean i(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static IBinder j(int header, Parcel parcel) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static void n(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void h(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
