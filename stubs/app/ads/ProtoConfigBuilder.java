// Stands for the generated builder of ProtoConfig (protobuf-lite (shaded in the ads SDK)); the int is R8's synthetic
// constructor marker.
package app.ads;

public final class ProtoConfigBuilder extends MessageBuilder {
    public ProtoConfigBuilder(int unused) {
        super(ProtoConfig.getDefaultInstance());
    }
}
