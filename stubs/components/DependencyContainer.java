// Stands for Firebase's ComponentContainer: where a factory gets its dependencies.
package components;

public interface DependencyContainer {
}
