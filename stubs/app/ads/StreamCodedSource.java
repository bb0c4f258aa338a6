// Stands for protobuf-lite (shaded in the ads SDK)'s CodedInputStream.StreamDecoder: a coded source over a stream; a
// stream that ends inside a field is a bad message that came from the stream.
package app.ads;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamCodedSource extends CodedSource {
    public StreamCodedSource(InputStream stream) {
        super(CodedInputStream.newInstance(stream));
    }

    @Override
    public int readTag() throws IOException {
        try {
            return super.readTag();
        } catch (InvalidProtocolBufferException e) {
            throw InvalidMessageException.fromStream(e);
        }
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        try {
            return super.skipField(tag);
        } catch (InvalidProtocolBufferException e) {
            throw InvalidMessageException.fromStream(e);
        }
    }
}
