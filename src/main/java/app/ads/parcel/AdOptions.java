/*
 * Immutable ad request options, copied field by field from a mutable Builder at construction.
 * Builder defaults pass through unless a caller overwrites them: orientation -1, placement 0,
 * aspect ratio 1, null video options and all three flags false.
 */
package app.ads.parcel;

import x6.s_2;

@Deprecated
public final class AdOptions {
    public final boolean returnUrlsOnly;
    public final int imageOrientation;
    public final int adChoicesPlacement;
    public final boolean multipleImages;
    public final int mediaAspectRatio;
    public final s_2 videoOptions;
    public final boolean customMimeTypes;

    /**
     * Later writes to the builder do not reach this object, though videoOptions still shares the
     * same s_2 instance; a null builder throws NullPointerException.
     */
    public AdOptions(final Builder builder) {
        this.returnUrlsOnly = builder.returnUrlsOnly;
        this.imageOrientation = builder.imageOrientation;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.multipleImages = builder.multipleImages;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.videoOptions = builder.videoOptions;
        this.customMimeTypes = builder.customMimeTypes;
    }

    public static final class Builder {
        public boolean returnUrlsOnly = false;
        public int imageOrientation = -1;
        public int adChoicesPlacement = 0;
        public boolean multipleImages = false;
        public int mediaAspectRatio = 1;
        public s_2 videoOptions = null;
        public boolean customMimeTypes = false;
    }
}
