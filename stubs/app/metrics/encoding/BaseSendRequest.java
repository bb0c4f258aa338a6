// Stands for datatransport's SendRequest (abstract): what is sent, where and how.
package app.metrics.encoding;

import events.Encoding;
import events.Event;

public abstract class BaseSendRequest {
    public abstract TransportContext getTransportContext();

    public abstract String getTransportName();

    public abstract Event<?> getEvent();

    public abstract androidx.fragment.app.g1_2 getTransformer();

    public abstract Encoding getEncoding();
}
