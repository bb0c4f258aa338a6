// Stands for the generated builder of ProtoMessage (protobuf-lite (shaded in the ads SDK)); the int is R8's synthetic
// constructor marker.
package app.ads;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(int unused) {
        super(ProtoMessage.getDefaultInstance());
    }
}
