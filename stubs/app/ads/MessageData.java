// Stands for the message that EmptyMessage builds (protobuf-lite (shaded in the ads SDK)): a message whose fields the
// tree does not show.
package app.ads;

public final class MessageData extends FieldlessMessage {
    private static final MessageData DEFAULT_INSTANCE = new MessageData();

    static {
        LiteMessage.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
    }

    public static MessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage newInstance() {
        return new MessageData();
    }
}
