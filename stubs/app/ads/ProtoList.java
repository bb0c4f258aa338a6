// Stands for protobuf-lite (shaded in the ads SDK)'s Internal.ProtobufList: a repeated field, modifiable until its
// message is built.
package app.ads;

public interface ProtoList {
    boolean isModifiable();

    boolean add(Object element);

    Object get(int index);

    int size();
}
