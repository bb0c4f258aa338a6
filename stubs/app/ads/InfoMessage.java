// Stands for Tink's KeyTemplate proto, ConfigMessage2's info (protobuf-lite (shaded in the ads SDK)): a message whose
// fields the tree does not show.
package app.ads;

public final class InfoMessage extends FieldlessMessage {
    private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();

    static {
        LiteMessage.registerDefaultInstance(InfoMessage.class, DEFAULT_INSTANCE);
    }

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage newInstance() {
        return new InfoMessage();
    }
}
