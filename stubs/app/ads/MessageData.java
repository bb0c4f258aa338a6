// Stands for the message that EmptyMessage builds (protobuf-lite (shaded in the ads SDK)): a message whose fields the
// tree does not show.
package app.ads;

public final class MessageData extends LiteMessage {
    private static final MessageData DEFAULT_INSTANCE = new MessageData();

    static {
        LiteMessage.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
    }

    public static MessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MessageData();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
