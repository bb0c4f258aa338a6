/*
 * Wraps a component's factory so that every instance it creates is built inside a named trace
 * section.
 */
package tracing;

import android.os.Trace;

import components.ComponentSpec;
import components.DependencyContainer;
import components.InstanceFactory;

public final class TracingComponent implements InstanceFactory {
    public final ComponentSpec<?> component;
    public final String sectionName;

    public TracingComponent(String sectionName, ComponentSpec<?> component) {
        this.sectionName = sectionName;
        this.component = component;
    }

    @Override
    public final Object create(DependencyContainer container) {
        String sectionName = this.sectionName;
        ComponentSpec<?> component = this.component;
        try {
            Trace.beginSection(sectionName);
            // The finally block ends the section even when the factory throws, so sections stay
            // balanced.
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
