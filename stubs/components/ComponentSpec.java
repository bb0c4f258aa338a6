// Stands for Firebase's Component: a named component, what it provides and needs, and its factory.
package components;

import java.util.Set;

public final class ComponentSpec<T> {
    public final String name;
    public final Set<Object> interfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final InstanceFactory factory;
    public final Set<Object> events;

    /**
     * Unchecked here; Firebase's Component comes from a builder that rejects a missing factory.
     */
    public ComponentSpec(String name, Set<Object> interfaces, Set<Object> dependencies, int instantiation, int type,
                         InstanceFactory factory, Set<Object> events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
