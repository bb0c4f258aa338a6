// Stands for protobuf-lite (shaded in the ads SDK)'s InvalidProtocolBufferException, handing on to the served one:
// fromInputStream tells that a stream gave the bad bytes.
package app.ads;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public boolean fromInputStream;

    public InvalidMessageException(String message) {
        super(message);
    }

    public InvalidMessageException(IOException cause) {
        super(cause);
    }

    static InvalidMessageException fromStream(InvalidProtocolBufferException cause) {
        InvalidMessageException e = new InvalidMessageException(cause.getMessage());
        e.fromInputStream = true;
        return e;
    }
}
