/*
 * A parcelable metadata frame with a fixed id that carries domain, description and value strings.
 * Both constructors set the same three fields, one from arguments and one by reading a Parcel in
 * the order writeToParcel writes them. equals and hashCode both use all three fields, while
 * toString shows only the id, domain and description.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class DomainDescriptionFrame extends MetadataFrame {
    public static final Parcelable.Creator<DomainDescriptionFrame> CREATOR;
    public final String description;
    public final String domain;
    public final String value;

    public DomainDescriptionFrame(String domain, String description, String value) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.value = value;
    }

    public DomainDescriptionFrame(Parcel parcel) {
        super("----");
        this.domain = parcel.readString();
        this.description = parcel.readString();
        this.value = parcel.readString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means only another DomainDescriptionFrame can compare equal.
        if (o != null && DomainDescriptionFrame.class == o.getClass()) {
            final DomainDescriptionFrame frame = (DomainDescriptionFrame)o;
            return CommonUtil.areEqual(this.description, frame.description) && CommonUtil.areEqual(this.domain, frame.domain) && CommonUtil.areEqual(this.value, frame.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String domain = this.domain;
        int hashCode = 0;
        int hashCode2;
        if (domain != null) {
            hashCode2 = domain.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String description = this.description;
        int hashCode3;
        if (description != null) {
            hashCode3 = description.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String value = this.value;
        if (value != null) {
            hashCode = value.hashCode();
        }
        return ((hashCode2 + 527) * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final String id = super.id;
        final String domain = this.domain;
        final String description = this.description;
        final StringBuilder sb = new StringBuilder(String.valueOf(id).length() + 1 + String.valueOf(domain).length() + 10 + String.valueOf(description).length());
        sb.append(id);
        sb.append(": domain=");
        sb.append(domain);
        sb.append(", description=");
        sb.append(description);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Same order as the Parcel constructor reads them.
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.value);
    }

    static {
        CREATOR = new DomainDescriptionFrameCreator();
    }
}
