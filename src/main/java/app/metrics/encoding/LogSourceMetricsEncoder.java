/*
 * Encodes a LogSourceMetrics into an EncoderContext as two object fields: the log source under tag
 * 1 and the log-event-dropped data under tag 2. The tagged descriptors are built once in the
 * static block and are shared by every call through the single instance.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.LogSourceMetrics;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class LogSourceMetricsEncoder implements Encoder {
    public static final LogSourceMetricsEncoder instance = new LogSourceMetricsEncoder();
    public static final FieldInfo logSourceDescriptor;
    public static final FieldInfo logEventDroppedDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        // The map is copied and wrapped unmodifiable, so the descriptor holds its own fixed set of
        // properties.
        logSourceDescriptor = new FieldInfo("logSource", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTagImpl tag2 = new ProtoTagImpl(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, tag2);
        logEventDroppedDescriptor = new FieldInfo("logEventDropped", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        LogSourceMetrics logSourceMetrics = (LogSourceMetrics) value;
        EncoderContext context = (EncoderContext) output;
        // Fields are added in tag order, with the source first.
        context.add(logSourceDescriptor, logSourceMetrics.logSource);
        context.add(logEventDroppedDescriptor, logSourceMetrics.logEventDropped);
    }
}
