// Stands for firebase-encoders' ObjectEncoder: encode writes a value's fields into an EncoderContext. served() hands it
// to the served encoders (a ProtobufEncoder registers it).
package encoders;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object output) throws IOException;

    default ObjectEncoder<Object> served() {
        return (value, context) -> encode(value, new EncoderContext(context));
    }
}
