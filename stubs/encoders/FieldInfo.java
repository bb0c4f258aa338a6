// Stands for firebase-encoders' FieldDescriptor: a field's name and its properties (a ProtoTag), handing on to the
// served descriptor.
package encoders;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.Map;

import protobuf.ProtoTagImpl;

public final class FieldInfo {
    public final FieldDescriptor descriptor;

    public FieldInfo(String name, Map<Class<?>, Object> properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) builder.withProperty(((ProtoTagImpl) property).annotation);
        descriptor = builder.build();
    }

    public static FieldInfo of(String name) {
        return new FieldInfo(name, java.util.Collections.emptyMap());
    }
}
