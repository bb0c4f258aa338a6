/*
 * Immutable value object for one send request, carrying the transport context, transport name,
 * event, transformer and encoding. equals compares against any BaseSendRequest through its
 * getters, and hashCode mixes the same five fields, so two requests with equal parts are equal and
 * hash alike.
 */
package app.metrics.encoding;

import androidx.fragment.app.g1_2;

import events.Encoding;
import events.Event;

public final class SendRequest extends BaseSendRequest {
    public final TransportContext transportContext;
    public final String transportName;
    public final Event<?> event;
    public final g1_2 transformer;
    public final Encoding encoding;

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.e_2.e("SendRequest{transportContext=");
        builder.append(this.transportContext);
        builder.append(", transportName=");
        builder.append(this.transportName);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", transformer=");
        builder.append(this.transformer);
        builder.append(", encoding=");
        builder.append(this.encoding);
        builder.append("}");
        return builder.toString();
    }

    /**
     * No argument is checked for null, yet equals and hashCode call methods on every field, so all
     * five must be non-null.
     */
    public SendRequest(TransportContext transportContext, String transportName, Event event, g1_2 transformer, Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public final Encoding getEncoding() {
        return this.encoding;
    }

    @Override
    public final Event<?> getEvent() {
        return this.event;
    }

    @Override
    public final g1_2 getTransformer() {
        return this.transformer;
    }

    @Override
    public final TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final String getTransportName() {
        return this.transportName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any BaseSendRequest can be equal, not only this class, because the other side is read
        // only through its getters.
        if (!(obj instanceof BaseSendRequest)) {
            return false;
        }
        BaseSendRequest other = (BaseSendRequest) obj;
        return this.transportContext.equals(other.getTransportContext()) && this.transportName.equals(other.getTransportName()) && this.event.equals(other.getEvent()) && this.transformer.equals(other.getTransformer()) && this.encoding.equals(other.getEncoding());
    }

    @Override
    public final int hashCode() {
        // The hash starts at transportContext ^ 1000003. For each later field it multiplies by
        // 1000003 and XORs in that field's hash, and it ends with encoding XORed in without a
        // final multiply.
        return this.encoding.hashCode() ^ ((((((((this.transportContext.hashCode() ^ 1000003) * 1000003) ^ this.transportName.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.transformer.hashCode()) * 1000003);
    }
}
