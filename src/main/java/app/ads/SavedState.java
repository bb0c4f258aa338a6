/*
 * Parcelable TaggedEntry holding a track id and a title. CREATOR builds instances from parcels
 * through the Parcel constructor, which leaves the reading to the superclass.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends TaggedEntry {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

    public SavedState(String trackId, String title) {
        super(trackId, title);
    }

    public SavedState(Parcel parcel) {
        super(parcel);
    }
}
