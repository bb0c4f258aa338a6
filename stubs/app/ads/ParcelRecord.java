// Stands for an ExoPlayer metadata entry (shaded in the ads SDK) that is read from a parcel: it keeps the parcel's bytes.
package app.ads;

import android.os.Parcel;

public final class ParcelRecord {
    public final byte[] data;

    public ParcelRecord(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
