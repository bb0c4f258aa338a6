/*
 * Protocol-buffer-lite style message holding an integer code and an optional settings submessage,
 * with a bit field recording whether settings was set. A single default instance is registered
 * when the class loads and backs parsing, newBuilder and getDefaultInstance, while dynamicMethod
 * answers the runtime's numbered requests.
 */
package app.ads;

public final class ConfigMessage
        extends LiteMessage
        implements LiteMessageView {

        @Override
        public final Object dynamicMethod(int method, LiteMessage arg) {
            switch (method) {
                case 1:
                    return (byte) 1;
                case 3:
                    return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                case 4:
                    return new ConfigMessage();
                case 5:
                    return new ConfigMessageBuilder(0);
                case 6:
                    return DEFAULT_INSTANCE;
                default:
                    return null;
            }
        }

        public static ConfigMessage parseFrom(
                ByteBlock data, ExtensionSet extensionRegistry) {
            return (ConfigMessage) LiteMessage.parseBytes(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private int bitField;
        private int code;
        private SettingsMessage settings;
        private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

        static {
            // Registration comes after DEFAULT_INSTANCE is assigned, because static initializers
            // run in textual order.
            LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
        }

        public static void clearCode(ConfigMessage message) {
            message.code = 0;
        }

        public static void setSettings(ConfigMessage message, SettingsMessage value) {
            // Calling getClass throws NullPointerException on a null value before any field is
            // changed.
            value.getClass();
            message.settings = value;
            // Bit 1 marks settings as present.
            message.bitField |= 1;
        }

        public static ConfigMessageBuilder newBuilder() {
            return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final SettingsMessage getSettings() {
            SettingsMessage result = settings;
            // An unset settings field reads as the SettingsMessage default instance rather than
            // null.
            return result == null ? SettingsMessage.getDefaultInstance() : result;
        }

        public static ConfigMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getCode() {
            return code;
        }
    }
