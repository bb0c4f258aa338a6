/*
 * Writes the client-metrics object held by a ClientMetricsHolder into an EncoderContext as a
 * single field, using the shared instance.
 */
package app.metrics.encoding;

import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldInfo;

import java.io.IOException;

public final class ClientMetricsEncoder implements Encoder {
    public static final ClientMetricsEncoder instance = new ClientMetricsEncoder();
    /**
     * Built from the name alone, with no ProtoTag property attached.
     */
    public static final FieldInfo clientMetricsDescriptor = FieldInfo.of("clientMetrics");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        ((EncoderContext) output).add(clientMetricsDescriptor, ((ClientMetricsHolder) value).getClientMetrics());
    }
}
