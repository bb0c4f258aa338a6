// Stands for ExoPlayer's Format (shaded in the ads SDK): what a track holds.
package app.ads;

public final class TrackFormat {
    public final String mimeType;
    public final int columnCount;
    public final int rowCount;

    public TrackFormat(TrackFormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.columnCount = builder.columnCount;
        this.rowCount = builder.rowCount;
    }
}
