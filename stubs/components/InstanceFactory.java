// Stands for Firebase's ComponentFactory: create makes the component from its dependencies.
package components;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
