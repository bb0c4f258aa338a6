/*
 * Encodes a TimeWindow as two numeric fields, the start and end in milliseconds, under tags 1 and
 * 2. The descriptors are built once in the static block, and every encode call writes the start
 * before the end.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.TimeWindow;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class TimeWindowEncoder implements Encoder {
    public static final TimeWindowEncoder instance = new TimeWindowEncoder();
    public static final FieldInfo startMsDescriptor;
    public static final FieldInfo endMsDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        // The property map is copied before it is made unmodifiable, so the descriptor owns a
        // fixed map.
        startMsDescriptor = new FieldInfo("startMs", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTagImpl tag2 = new ProtoTagImpl(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, tag2);
        endMsDescriptor = new FieldInfo("endMs", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncoderContext context = (EncoderContext) output;
        TimeWindow timeWindow = (TimeWindow) value;
        // Both values go through addNumber, in the order of their tag numbers.
        context.addNumber(startMsDescriptor, timeWindow.startMs);
        context.addNumber(endMsDescriptor, timeWindow.endMs);
    }
}
