/*
 * Lite message with an int flags field and a byte payload. A static block creates and registers
 * the default instance; newBuilder, getDefaultInstance and parseFrom all start from it.
 * dynamicMethod answers the runtime's requests by number.
 */
package app.ads;

public final class ProtoConfig extends LiteMessage implements LiteMessageView {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int flags;
    private ByteBlock payload;

    /**
     * These static mutators write the given instance's fields directly, with no copy.
     */
    public static void clearFlags(ProtoConfig protoConfig) {
        protoConfig.flags = 0;
    }

    public static void setPayload(ProtoConfig protoConfig, LiteralByteBlock value) {
        protoConfig.payload = value;
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        // Numbers shift down by one before dispatch. Input 1 returns the byte 1, 3 the message
        // info, 4 a new empty message, 5 a new builder and 6 the default instance; any other input
        // returns null.
        method = method - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (method != 3) {
            return method != 4 ? method != 5 ? null : ProtoConfig.DEFAULT_INSTANCE : new ProtoConfigBuilder(0);
        }
        return new ProtoConfig();
    }

    public final int getFlags() {
        return this.flags;
    }

    public final ByteBlock getPayload() {
        return this.payload;
    }

    public static ProtoConfig parseFrom(ByteBlock bytes, ExtensionSet registry) {
        return (ProtoConfig) LiteMessage.parseBytes(DEFAULT_INSTANCE, bytes, registry);
    }

    static {
        // The default instance is assigned before registration, so the registered object and
        // DEFAULT_INSTANCE are the same one.
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        LiteMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    public ProtoConfig() {
        // Payload starts as ByteBlock.EMPTY, so getPayload on a new message does not return null.
        this.payload = ByteBlock.EMPTY;
    }
}
