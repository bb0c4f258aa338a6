/*
 * Encodes a StorageMetrics as two numeric fields, the current and the maximum cache size in bytes,
 * under tags 1 and 2. The descriptors are built once in the static block, and both fields go
 * through addNumber because they are numbers rather than nested objects.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.StorageMetrics;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class MemoryCacheSizeEncoder implements Encoder {
    public static final MemoryCacheSizeEncoder instance = new MemoryCacheSizeEncoder();
    public static final FieldInfo currentCacheSizeBytesDescriptor;
    public static final FieldInfo maxCacheSizeBytesDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        // Each descriptor gets a fresh HashMap that holds only its ProtoTag; the map is copied
        // again and wrapped unmodifiable.
        currentCacheSizeBytesDescriptor = new FieldInfo("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTagImpl tag2 = new ProtoTagImpl(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, tag2);
        maxCacheSizeBytesDescriptor = new FieldInfo("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncoderContext context = (EncoderContext) output;
        // A value that is not a StorageMetrics fails this cast with ClassCastException before
        // anything is written.
        StorageMetrics storageMetrics = (StorageMetrics) value;
        context.addNumber(currentCacheSizeBytesDescriptor, storageMetrics.currentCacheSizeBytes);
        context.addNumber(maxCacheSizeBytesDescriptor, storageMetrics.maxCacheSizeBytes);
    }
}
