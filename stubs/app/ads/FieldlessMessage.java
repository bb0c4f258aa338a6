// A protobuf-lite message whose fields the tree does not show (the base of InfoMessage, MessageData and
// SettingsMessage): its schema checks the wire format and keeps no field.
package app.ads;

public abstract class FieldlessMessage extends LiteMessage {
    protected abstract FieldlessMessage defaultInstance();

    protected abstract FieldlessMessage newInstance();

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(defaultInstance(), "", new Object[0]);
            case 4:
                return newInstance();
            case 6:
                return defaultInstance();
            default:
                return null;
        }
    }
}
