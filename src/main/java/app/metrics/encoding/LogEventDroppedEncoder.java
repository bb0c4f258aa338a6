/*
 * Encodes a LogEventDropped into an EncoderContext as two fields: the dropped-event count as a
 * number and the reason as an object. The descriptors are built once in the static block, each
 * with a ProtoTag entry, and callers use the single shared instance.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.LogEventDropped;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class LogEventDroppedEncoder implements Encoder {
    public static final LogEventDroppedEncoder instance = new LogEventDroppedEncoder();
    public static final FieldInfo eventsDroppedCountDescriptor;
    public static final FieldInfo reasonDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        // The map is copied before it is wrapped unmodifiable, so nothing done to hashMap can
        // reach the descriptor's properties; this field takes tag 1 and the reason field below
        // takes tag 3.
        eventsDroppedCountDescriptor = new FieldInfo("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTagImpl tag2 = new ProtoTagImpl(3);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, tag2);
        reasonDescriptor = new FieldInfo("reason", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        LogEventDropped logEventDropped = (LogEventDropped) value;
        EncoderContext context = (EncoderContext) output;
        context.addNumber(eventsDroppedCountDescriptor, logEventDropped.eventsDroppedCount);
        context.add(reasonDescriptor, logEventDropped.reason);
    }
}
