// Stands for Dagger's Factory (as datatransport uses it): get makes the value.
package di;

public interface ValueFactory {
    Object get();
}
