/*
 * Lite message holding a version number and a repeated list of ProtoItem entries. Static helpers
 * change fields in place, and the list is copied on its first write. parseFrom reads a message
 * from a stream through the registered schema and turns parse failures into
 * InvalidMessageException.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessage extends LiteMessage implements LiteMessageView {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private ProtoList items;
    private int version;

    public static void setVersion(ProtoMessage protoMessage, int version) {
        protoMessage.version = version;
    }

    /**
     * The constructor installs the shared ProtoArrayList.EMPTY, which is not modifiable. The first
     * add therefore replaces it with a mutable copy instead of changing the shared list, and later
     * adds reuse that copy.
     */
    public static void addItems(ProtoMessage protoMessage, ProtoItem item) {
        ProtoList currentItems = protoMessage.items;
        if (!currentItems.isModifiable()) {
            protoMessage.items = LiteMessage.mutableCopy(currentItems);
        }
        ProtoList updatedItems = protoMessage.items;
        updatedItems.add(item);
    }

    /**
     * Throws the given throwable unchanged. The type parameter is erased, so checked exceptions
     * pass through callers that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        // Same numbering as in ProtoConfig: input 1 returns the byte 1, 3 message info that also
        // lists ProtoItem.class, 4 a new message, 5 a builder and 6 the default instance. Any
        // other input returns null.
        method = method - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoItem.class});
        }
        if (method != 3) {
            return method != 4 ? method != 5 ? null : ProtoMessage.DEFAULT_INSTANCE : new ProtoMessageBuilder(0);
        }
        return new ProtoMessage();
    }

    public final ProtoItem getItems(int index) {
        return (ProtoItem) this.items.get(index);
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getVersion() {
        return this.version;
    }

    public static ProtoMessage parseFrom(InputStream inputStream, ExtensionSet registry) {
        ProtoMessage protoMessage;
        try {
            LiteMessage defaultInstance = DEFAULT_INSTANCE;
            CodedSource source = new StreamCodedSource(inputStream);
            LiteMessage message = defaultInstance.newMutableInstance();
            try {
                LiteSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                // A reader already attached to the source is reused; otherwise a new one wraps the
                // source.
                CodedSourceReader reader = source.reader;
                if (reader == null) {
                    reader = new CodedSourceReader(source);
                }
                schema.mergeFrom(message, reader, registry);
                // Merging fills the mutable instance, and makeImmutable then freezes it before it
                // is returned.
                schema.makeImmutable(message);
            } catch (InvalidMessageException e) {
                // An InvalidMessageException flagged as coming from the input stream is wrapped in
                // a new one; any other is rethrown as is.
                if (e.fromInputStream) {
                    throw new InvalidMessageException(e);
                }
                throw e;
            } catch (UninitializedException uninitialized) {
                throw new InvalidMessageException(uninitialized.getMessage());
            } catch (IOException ioException) {
                // An IO failure whose cause is an InvalidMessageException is unwrapped; any other
                // IO failure is wrapped in a new InvalidMessageException.
                if (ioException.getCause() instanceof InvalidMessageException) {
                    throw ((InvalidMessageException) ioException.getCause());
                }
                throw new InvalidMessageException(ioException);
            } catch (RuntimeException runtimeException) {
                // A runtime exception passes through unchanged unless its cause is an
                // InvalidMessageException, which is thrown in its place.
                if (!(runtimeException.getCause() instanceof InvalidMessageException)) {
                    throw runtimeException;
                }
                throw ((InvalidMessageException) runtimeException.getCause());
            }
            // This check runs after the try, so a message missing required content fails here even
            // when parsing itself succeeded.
            LiteMessage.checkInitialized(message);
            protoMessage = (ProtoMessage) message;
            return protoMessage;
        } catch (Throwable th) {
            // Every failure, including the translated ones, leaves through rethrow, which lets
            // this method throw without a throws clause.
            throw rethrow(th);
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public ProtoMessage() {
        ProtoList emptyItems = ProtoArrayList.EMPTY;
        this.items = emptyItems;
    }
}
