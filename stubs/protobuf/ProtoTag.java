// Stands for firebase-encoders-proto's @Protobuf annotation, the key of a field's tag property.
package protobuf;

public @interface ProtoTag {
    int tag();
}
