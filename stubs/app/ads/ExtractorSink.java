// Stands for ExoPlayer's ExtractorOutput (shaded in the ads SDK): takes the tracks and the seek index of a stream.
package app.ads;

public interface ExtractorSink {
    SampleSink track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekIndex);
}
