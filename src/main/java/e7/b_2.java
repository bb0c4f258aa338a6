package e7;

import app.feedback.InfoRows;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * R8's merged holder e7.b_2: N is the result cards' e-mail row; s0, f0, i0 and x0 are Play services' SafeParcelWriter
 * (beginObjectHeader, writeBoolean, writeIBinder, finishObjectHeader), handing on to the served one.
 */
public final class b_2 {
    public static void N(int changed, c0.h_2 composer, String text) {
        InfoRows.email(composer, text);
    }

    public static int s0(int header, android.os.Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void f0(int id, android.os.Parcel parcel, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void i0(android.os.Parcel parcel, int id, android.os.IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    public static void x0(int start, android.os.Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
