// Stands for ExoPlayer's ExtractorInput (shaded in the ads SDK): the bytes of a stream, read in order.
package app.ads;

public interface MediaInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);
}
