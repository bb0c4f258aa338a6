// Stands for ExoPlayer's VorbisComment (shaded in the ads SDK): a key and its value, written to and read from a parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class TaggedEntry implements Parcelable {
    public final String key;
    public final String value;

    public TaggedEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public TaggedEntry(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeString(value);
    }
}
