// Stands for the parameters message of a Tink key in ConfigMessage (protobuf-lite (shaded in the ads SDK)): a message
// whose fields the tree does not show.
package app.ads;

public final class SettingsMessage extends FieldlessMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage newInstance() {
        return new SettingsMessage();
    }
}
