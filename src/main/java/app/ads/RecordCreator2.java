/*
 * Parcelable creator that rebuilds ParcelEntry objects from a Parcel and allocates typed
 * ParcelEntry arrays.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelEntry(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's runtime type is ParcelEntry[], so it can store only ParcelEntry elements.
        return new ParcelEntry[size];
    }
}
