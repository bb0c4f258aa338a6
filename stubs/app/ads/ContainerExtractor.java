// Stands for ExoPlayer's Extractor (shaded in the ads SDK): reads one container format into the tracks of a sink.
package app.ads;

public interface ContainerExtractor {
    void init(ExtractorSink extractorOutput);

    boolean sniff(StreamInput input);

    int read(MediaInput input, SeekPosition seekPosition) throws MediaParseException;

    void seek(long position, long timeUs);
}
