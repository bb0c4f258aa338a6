/*
 * Rewrites a registrar's component list so that each named component is built through a
 * TracingComponent traced under its name. Unnamed components pass through unchanged, and the list
 * keeps the registrar's order.
 */
package tracing;

import com.google.firebase.components.ComponentRegistrar;

import components.ComponentSpec;
import components.RegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements RegistrarProcessor {
    @Override
    public final List<ComponentSpec<?>> process(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList();
        for (ComponentSpec component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // The copy keeps every field but the factory; the wrapper holds the original spec
                // and calls its factory inside the trace section.
                component = new ComponentSpec(name, component.interfaces, component.dependencies, component.instantiation, component.type, new TracingComponent(name, component), component.events);
            }
            list.add(component);
        }
        return list;
    }
}
