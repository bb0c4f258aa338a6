// Stands for ExoPlayer's Format.Builder (shaded in the ads SDK): the mime type and the tile grid of a track.
package app.ads;

public final class TrackFormatBuilder {
    public String mimeType;
    public int columnCount = -1;
    public int rowCount = -1;
}
