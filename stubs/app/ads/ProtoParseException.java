// Stands for protobuf's InvalidProtocolBufferException (shaded in the ads SDK), handing on to the served protobuf-javalite.
package app.ads;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParseException {
    public static Throwable sizeLimitExceeded() {
        return new InvalidProtocolBufferException("Protocol message was too large.  May be malicious.");
    }

    public static Throwable negativeSize() {
        return new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
