// Stands for protobuf-lite (shaded in the ads SDK)'s GeneratedMessageLite: the base of the generated messages.
// dynamicMethod takes protobuf's MethodToInvoke as its ordinal plus one: 1 whether it is initialized, 3 its message
// info, 4 a new instance, 5 a new builder, 6 the default instance.
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage implements LiteMessageView {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's bytes, as the ads SDK's Tink takes them: the schema knows no field of the tree's messages, so they have none of their own. */
    public com.google.crypto.tink.shaded.protobuf.ByteString toByteString() {
        return com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    }

    public Object createBuilder() {
        return dynamicMethod(5, null);
    }

    public LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4, null);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return new ProtoArrayList(list, true);
    }

    public static void checkInitialized(LiteMessage message) {
        if (((Byte) message.dynamicMethod(1, null)) != 1) {
            throw new UninitializedException();
        }
    }

    /** Parses the bytes as a message of the default instance's type; a bad message is thrown unchecked, as in the tree. */
    public static LiteMessage parseBytes(LiteMessage defaultInstance, ByteBlock bytes, ExtensionSet registry) {
        LiteMessage message = defaultInstance.newMutableInstance();
        try {
            CodedSource source = new StreamCodedSource(new ByteArrayInputStream(bytes.toByteArray()));
            LiteSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            schema.mergeFrom(message, new CodedSourceReader(source), registry);
            schema.makeImmutable(message);
            checkInitialized(message);
        } catch (UninitializedException e) {
            throw LiteMessage.<RuntimeException>sneakyThrow(new InvalidMessageException(e.getMessage()));
        } catch (IOException e) {
            throw LiteMessage.<RuntimeException>sneakyThrow(e instanceof InvalidMessageException ? e : new InvalidMessageException(e));
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
