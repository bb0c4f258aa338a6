// Stands for datatransport's TransportRuntimeComponent: the graph that the runtime is made from.
package app.metrics.encoding;

public abstract class RuntimeComponent {
}
