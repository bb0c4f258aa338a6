/*
 * Encodes a ClientMetrics value into an EncoderContext as four object fields, in this order:
 * window, log-source metrics, global metrics and app namespace. Each field has a descriptor
 * carrying its ProtoTag, numbered 1 to 4 in that same order, and all four are built once when the
 * class initializes. The nested values are passed to the context without conversion.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import model.ClientMetrics;

import protobuf.ProtoTag;
import protobuf.ProtoTagImpl;

public final class LogEventEncoder implements Encoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final FieldInfo windowDescriptor;
    public static final FieldInfo logSourceMetricsDescriptor;
    public static final FieldInfo globalMetricsDescriptor;
    public static final FieldInfo appNamespaceDescriptor;

    static {
        ProtoTagImpl tag = new ProtoTagImpl(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, tag);
        // Wrapping a copy rather than hashMap itself keeps the descriptor's property map fixed,
        // even if the local map were changed later.
        windowDescriptor = new FieldInfo("window", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtoTagImpl tag2 = new ProtoTagImpl(2);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, tag2);
        logSourceMetricsDescriptor = new FieldInfo("logSourceMetrics", Collections.unmodifiableMap(new HashMap(hashMap2)));
        ProtoTagImpl tag3 = new ProtoTagImpl(3);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(ProtoTag.class, tag3);
        globalMetricsDescriptor = new FieldInfo("globalMetrics", Collections.unmodifiableMap(new HashMap(hashMap3)));
        ProtoTagImpl tag4 = new ProtoTagImpl(4);
        HashMap hashMap4 = new HashMap();
        hashMap4.put(ProtoTag.class, tag4);
        appNamespaceDescriptor = new FieldInfo("appNamespace", Collections.unmodifiableMap(new HashMap(hashMap4)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // The value must be a ClientMetrics, or this cast throws ClassCastException before
        // anything is written.
        ClientMetrics clientMetrics = (ClientMetrics) value;
        EncoderContext context = (EncoderContext) output;
        context.add(windowDescriptor, clientMetrics.window);
        context.add(logSourceMetricsDescriptor, clientMetrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, clientMetrics.globalMetrics);
        context.add(appNamespaceDescriptor, clientMetrics.appNamespace);
    }
}
