// Stands for Tink's KeyTemplate proto, ConfigMessage2's info (protobuf-lite (shaded in the ads SDK)): a message whose
// fields the tree does not show.
package app.ads;

public final class InfoMessage extends LiteMessage {
    private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();

    static {
        LiteMessage.registerDefaultInstance(InfoMessage.class, DEFAULT_INSTANCE);
    }

    public static InfoMessage getDefaultInstance() {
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
                return new InfoMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
