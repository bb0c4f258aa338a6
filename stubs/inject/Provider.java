// Stands for javax.inject.Provider as datatransport's graph names it, and is one: get gives the instance.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
