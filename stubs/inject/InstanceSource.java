// Stands for Firebase's inject.Provider: get gives the instance.
package inject;

public interface InstanceSource {
    Object get();
}
