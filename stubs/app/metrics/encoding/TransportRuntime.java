// Stands for datatransport's TransportRuntime as its graph names it, around the served one.
package app.metrics.encoding;

public final class TransportRuntime {
    public final com.google.android.datatransport.runtime.TransportRuntime runtime;

    public TransportRuntime(com.google.android.datatransport.runtime.TransportRuntime runtime) {
        this.runtime = runtime;
    }
}
