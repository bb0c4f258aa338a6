// Stands for ExoPlayer's Id3Frame (shaded in the ads SDK): a metadata frame with its id.
package app.ads;

import android.os.Parcelable;

public abstract class MetadataFrame implements Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
