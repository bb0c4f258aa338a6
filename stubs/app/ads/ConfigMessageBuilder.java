// Stands for the generated builder of ConfigMessage (protobuf-lite (shaded in the ads SDK)); the int is R8's synthetic
// constructor marker.
package app.ads;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
