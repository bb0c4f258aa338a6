// Stands for the Parcelable.Creator of the shaded ID3 internal frame (DomainDescriptionFrame).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class DomainDescriptionFrameCreator implements Parcelable.Creator<DomainDescriptionFrame> {
    @Override
    public DomainDescriptionFrame createFromParcel(Parcel parcel) {
        return new DomainDescriptionFrame(parcel);
    }

    @Override
    public DomainDescriptionFrame[] newArray(int size) {
        return new DomainDescriptionFrame[size];
    }
}
