// Stands for protobuf-lite (shaded in the ads SDK)'s CodedInputStream, handing on to the served protobuf-javalite:
// reader is the field reader over it.
package app.ads;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public abstract class CodedSource {
    public CodedSourceReader reader;
    protected final CodedInputStream input;

    protected CodedSource(CodedInputStream input) {
        this.input = input;
    }

    /** The next field's tag, 0 at the end of the input. */
    public int readTag() throws IOException {
        return this.input.readTag();
    }

    /** Skips the field of the tag; false when the tag ends a group. */
    public boolean skipField(int tag) throws IOException {
        return this.input.skipField(tag);
    }
}
