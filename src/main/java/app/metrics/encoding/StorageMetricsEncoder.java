/*
 * Encodes a GlobalMetrics value as its single storageMetrics field under tag 1, passing the nested
 * object to the EncoderContext. The descriptor is built once when the class initializes and is
 * shared through the single instance.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.GlobalMetrics;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class StorageMetricsEncoder implements Encoder {
    public static final StorageMetricsEncoder instance = new StorageMetricsEncoder();
    public static final FieldInfo storageMetricsDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        storageMetricsDescriptor = new FieldInfo("storageMetrics", Collections.unmodifiableMap(new HashMap(hashMap)));
    }

    /**
     * The value must be a GlobalMetrics, and its nested storageMetrics is passed on without
     * conversion.
     */
    @Override
    public final void encode(Object value, Object output) throws IOException {
        ((EncoderContext) output).add(storageMetricsDescriptor, ((GlobalMetrics) value).storageMetrics);
    }
}
