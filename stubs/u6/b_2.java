// Stands for datatransport's SynchronizationGuard under its shrunk name; a_2 is its CriticalSection, b() runs it.
package u6;

public interface b_2 {
    interface a_2 {
        Object b();
    }
}
