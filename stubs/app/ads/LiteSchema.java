// Stands for protobuf-lite (shaded in the ads SDK)'s Schema: how a message type is read and then frozen.
package app.ads;

import java.io.IOException;

public interface LiteSchema {
    void mergeFrom(Object message, CodedSourceReader reader, ExtensionSet registry) throws IOException;

    void makeImmutable(Object message);
}
