// Stands for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a field's tag number, handing on to the served one.
package protobuf;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTagImpl {
    public final Protobuf annotation;

    public ProtoTagImpl(int tag) {
        annotation = AtProtobuf.builder().tag(tag).build();
    }
}
