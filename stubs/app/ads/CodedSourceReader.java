// Stands for protobuf-lite (shaded in the ads SDK)'s CodedInputStreamReader: reads a message's fields from a coded
// source, which then holds it.
package app.ads;

public final class CodedSourceReader {
    public final CodedSource source;

    public CodedSourceReader(CodedSource source) {
        this.source = source;
        source.reader = this;
    }
}
