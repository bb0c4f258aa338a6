// Stands for firebase-encoders' ObjectEncoderContext, handing on to the served one.
package encoders;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EncoderContext {
    private final ObjectEncoderContext context;

    public EncoderContext(ObjectEncoderContext context) {
        this.context = context;
    }

    public EncoderContext add(FieldInfo field, Object value) throws IOException {
        context.add(field.descriptor, value);
        return this;
    }

    public EncoderContext addNumber(FieldInfo field, long value) throws IOException {
        context.add(field.descriptor, value);
        return this;
    }
}
