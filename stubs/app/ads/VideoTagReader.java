// Stands for ExoPlayer's flv.VideoTagPayloadReader (shaded in the ads SDK): passes the pictures of FLV AVC video tags
// to a track as they stand; the configuration packet gives no sample.
package app.ads;

public final class VideoTagReader {
    private final SampleSink output;
    private boolean hasFormat;

    public VideoTagReader(SampleSink output) {
        this.output = output;
    }

    public boolean consume(long timeUs, ParsableBytes data) {
        int frameType = (data.readUnsignedByte() >> 4) & 15;
        int packetType = data.readUnsignedByte();
        long compositionTimeUs = (((data.readUnsignedInt24() << 8) >> 8)) * 1000L;
        if (packetType == 0) {
            if (!this.hasFormat) {
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.mimeType = "video/avc";
                this.output.format(new TrackFormat(builder));
                this.hasFormat = true;
            }
            return false;
        }
        if (!this.hasFormat) {
            return false;
        }
        int size = data.bytesLeft();
        this.output.sampleData(data, size);
        this.output.sampleMetadata(timeUs + compositionTimeUs, frameType == 1 ? 1 : 0, size, 0, null);
        return true;
    }
}
