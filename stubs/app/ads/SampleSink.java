// Stands for ExoPlayer's TrackOutput (shaded in the ads SDK): takes the format, the bytes and the timing of one track's
// samples.
package app.ads;

public interface SampleSink {
    void format(TrackFormat format);

    /** Takes up to length bytes from the input; -1 at its end when that is allowed. */
    int sampleData(MediaInput input, int length, boolean allowEndOfInput);

    /** Takes the next length bytes of the buffer. */
    void sampleData(ParsableBytes data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
