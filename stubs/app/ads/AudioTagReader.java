// Stands for ExoPlayer's flv.AudioTagPayloadReader (shaded in the ads SDK): passes the frames of FLV audio tags
// (AAC, MP3 or G.711) to a track; AAC's configuration packet gives no sample.
package app.ads;

public final class AudioTagReader {
    private final SampleSink output;
    private boolean hasFormat;
    private int audioFormat;

    public AudioTagReader(SampleSink output) {
        this.output = output;
    }

    public boolean consume(long timeUs, ParsableBytes data) {
        if (!this.hasFormat) {
            this.audioFormat = (data.readUnsignedByte() >> 4) & 15;
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.mimeType = this.audioFormat == 10 ? "audio/mp4a-latm" : this.audioFormat == 2 ? "audio/mpeg"
                    : this.audioFormat == 7 ? "audio/g711-alaw" : "audio/g711-mlaw";
            this.output.format(new TrackFormat(builder));
            this.hasFormat = true;
        } else {
            data.skipBytes(1);
        }
        if (this.audioFormat == 10 && data.readUnsignedByte() == 0) {
            return false;
        }
        int size = data.bytesLeft();
        this.output.sampleData(data, size);
        this.output.sampleMetadata(timeUs, 1, size, 0, null);
        return true;
    }
}
