/*
 * Parcelable creator that rebuilds ParcelRecord objects from a Parcel and allocates typed
 * ParcelRecord arrays.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's runtime type is ParcelRecord[], so it can store only ParcelRecord elements.
        return new ParcelRecord[size];
    }
}
