// Stands for datatransport's TransportContext: the backend an event goes to.
package app.metrics.encoding;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportContext && backendName.equals(((TransportContext) other).backendName);
    }

    @Override
    public int hashCode() {
        return backendName.hashCode();
    }
}
