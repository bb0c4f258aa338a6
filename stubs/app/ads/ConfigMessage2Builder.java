// Stands for the generated builder of ConfigMessage2 (protobuf-lite (shaded in the ads SDK)); the int is R8's synthetic
// constructor marker.
package app.ads;

public final class ConfigMessage2Builder extends MessageBuilder {
    public ConfigMessage2Builder(int unused) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
