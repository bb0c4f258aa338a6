/*
 * Shared constants for protobuf-style code: a UTF-8 charset, an empty byte array and a ByteBuffer
 * wrapping it, plus a boolean hash helper.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoInternal {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BYTE_BUFFER;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
        int i = 0 - 0;
        if (i < 0 || (i += 0) > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(i >= 0 ? ProtoParseException.sizeLimitExceeded() : ProtoParseException.negativeSize());
        }
    }

    public static int hashBoolean(boolean z) {
        // 1231 and 1237 are the same values Boolean.hashCode returns.
        return z ? 1231 : 1237;
    }

}
