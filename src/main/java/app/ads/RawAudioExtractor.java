/*
 * Extractor that emits a whole stream as one sample on a single track. init declares the track
 * format from the MIME type and sends an empty seek index. read copies input in chunks until the
 * input ends, then writes the sample's metadata. seek restarts reading. The state field moves from
 * 1 (reading) to 2 (done).
 */
package app.ads;

import app.media.Verify;

public final class RawAudioExtractor implements ContainerExtractor {
    /**
     * Upper bound on the bytes copied to the track in one read call.
     */
    private static final int MAX_INPUT_SIZE = 1024;
    public int bytesWritten;
    public final int bitsPerSample;
    public ExtractorSink extractorOutput;
    public final int frameSize;
    public final String mimeType;
    public int state;
    public SampleSink trackOutput;

    @Override
    public final void init(ExtractorSink extractorOutput) {
        this.extractorOutput = extractorOutput;
        SampleSink output = extractorOutput.track(1024, 4);
        this.trackOutput = output;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.mimeType = this.mimeType;
        builder.columnCount = 1;
        builder.rowCount = 1;
        output.format(new TrackFormat(builder));
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new EmptySeekIndex());
        // Reading may start only after this point; read throws on state 0, the value before init.
        this.state = 1;
    }

    @Override
    public final boolean sniff(StreamInput input) {
        // Both format values must be set; -1 in either of them fails here.
        Verify.checkState(this.bitsPerSample != -1 && this.frameSize != -1);
        ParsableBytes buffer = new ParsableBytes(this.frameSize);
        input.peekFully(buffer.data, 0, this.frameSize, false);
        // Matches when the first two peeked bytes, read as an unsigned short, equal bitsPerSample.
        // The rest of the peeked frame is not checked.
        return buffer.readUnsignedShort() == this.bitsPerSample;
    }

    @Override
    public final int read(MediaInput input, SeekPosition seekPoint) {
        int currentState = this.state;
        if (currentState != 1) {
            if (currentState != 2) {
                // State 0 means init never ran.
                throw new IllegalStateException();
            }
            return -1;
        }
        SampleSink output = this.trackOutput;
        // Throws NullPointerException if init has not assigned the track output.
        output.getClass();
        int bytesRead = output.sampleData(input, MAX_INPUT_SIZE, true);
        // Bytes are counted across calls until the input ends. The whole count is then reported as
        // one sample at time 0 with flag 1. Example: reads of 1024, 1024 and 300 bytes give one
        // sample of 2348 bytes.
        if (bytesRead != -1) {
            this.bytesWritten += bytesRead;
        } else {
            this.state = 2;
            this.trackOutput.sampleMetadata(0L, 1, this.bytesWritten, 0, null);
            this.bytesWritten = 0;
        }
        // Returns 0 even on the call that reaches the end of input; only the next call returns -1.
        return 0;
    }

    public RawAudioExtractor(int bitsPerSample, int frameSize, String mimeType) {
        this.bitsPerSample = bitsPerSample;
        this.frameSize = frameSize;
        this.mimeType = mimeType;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A nonzero position is ignored once reading has finished. Position 0 always restarts, and
        // any seek made while still reading discards the count so far.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = 1;
        this.bytesWritten = 0;
    }
}
