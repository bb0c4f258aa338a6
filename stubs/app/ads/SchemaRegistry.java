// Stands for protobuf-lite (shaded in the ads SDK)'s Protobuf registry of schemas: schemaFor gives one type's schema.
// The tree's messages carry empty field info, so their schema knows no field: it reads each field of the wire format
// and passes over it.
package app.ads;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final Map<Class<?>, LiteSchema> schemas = new ConcurrentHashMap<>();

    public LiteSchema schemaFor(Class<?> type) {
        return this.schemas.computeIfAbsent(type, key -> new FieldSkippingSchema());
    }

    private static final class FieldSkippingSchema implements LiteSchema {
        @Override
        public void mergeFrom(Object message, CodedSourceReader reader, ExtensionSet registry) throws IOException {
            int tag;
            while ((tag = reader.source.readTag()) != 0) {
                if (!reader.source.skipField(tag)) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
            }
        }

        @Override
        public void makeImmutable(Object message) {
        }
    }
}
