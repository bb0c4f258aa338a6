// Stands for datatransport's ProtoEncoderDoNotUse: the holder the client metrics are encoded through.
package app.metrics.encoding;

import model.ClientMetrics;

public final class ClientMetricsHolder {
    private final ClientMetrics clientMetrics;

    public ClientMetricsHolder(ClientMetrics clientMetrics) {
        this.clientMetrics = clientMetrics;
    }

    public ClientMetrics getClientMetrics() {
        return clientMetrics;
    }
}
