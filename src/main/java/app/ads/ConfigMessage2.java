/*
 * Holds a name string and an optional info message whose presence is tracked by bit 0 of bitField,
 * much as a lite protocol message does. A shared default instance is created and registered in the
 * static initializer, and parseFrom and newBuilder both start from it. dynamicMethod answers
 * numbered requests from the base class with a new instance, a builder, a MessageInfo descriptor,
 * the default instance or the byte 1. The static setters change fields in place.
 */
package app.ads;

public final class ConfigMessage2 extends LiteMessage implements LiteMessageView {
    private static final ConfigMessage2 defaultInstance;
    private int bitField;
    private InfoMessage info;
    private String name;

    public ConfigMessage2() {
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage o) {
        // The switch is on n - 1, so for example n = 5 reaches case 4 and returns a new builder,
        // and n = 1 reaches case 0 and returns the byte 1; unmatched values return null.
        switch (n - 1) {
            default:
                return null;
            case 4:
                return new ConfigMessage2Builder(0);
            case 3:
                return new ConfigMessage2();
            case 2: {
                return new MessageInfo(ConfigMessage2.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 5: {
                return ConfigMessage2.defaultInstance;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static ConfigMessage2 getDefaultInstance() {
        return ConfigMessage2.defaultInstance;
    }

    public static ConfigMessage2 parseFrom(final ByteBlock bytes, final ExtensionSet registry) {
        return (ConfigMessage2) LiteMessage.parseBytes(ConfigMessage2.defaultInstance, bytes, registry);
    }

    /**
     * name.getClass() throws NullPointerException for a null name before the field is touched, so
     * together with the constructor this keeps getName from ever returning null.
     */
    public static void setName(final ConfigMessage2 configMessage2, final String name) {
        name.getClass();
        configMessage2.name = name;
    }

    public static void setInfo(final ConfigMessage2 configMessage2, final InfoMessage info) {
        // The presence bit is set even when info is null; hasInfo then reports true while getInfo
        // returns the default instance.
        configMessage2.info = info;
        configMessage2.bitField |= 0x1;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) ConfigMessage2.defaultInstance.createBuilder();
    }

    public static ConfigMessage2 getDefault() {
        return ConfigMessage2.defaultInstance;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasInfo() {
        return (this.bitField & 0x1) != 0x0;
    }

    /**
     * Falls back to the default InfoMessage when no info is stored, so callers never get null.
     */
    public final InfoMessage getInfo() {
        final InfoMessage info = this.info;
        if (info == null) {
            return InfoMessage.getDefaultInstance();
        }
        return info;
    }

    static {
        // defaultInstance is assigned inside this call, so it exists before any use of parseFrom,
        // newBuilder or the getters.
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, defaultInstance = new ConfigMessage2());
    }
}
