// Stands for datatransport's SynchronizationException under its shrunk name, cause first.
package u6;

public final class a_2 extends RuntimeException {
    public a_2(Throwable cause, String message) {
        super(message, cause);
    }
}
