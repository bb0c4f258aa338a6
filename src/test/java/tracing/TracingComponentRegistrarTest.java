/*
 * Checks TracingComponentRegistrar.process. It wraps the factory of a named ComponentSpec in a
 * TracingComponent, keeping its result and instantiation. It returns an unnamed spec as the same
 * object, and the input order is kept.
 */
package tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import components.ComponentSpec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracingComponentRegistrarTest {
    @Test
    public void namedComponentsAreMadeInsideATraceAndTheOthersPassThrough() {
        ComponentSpec named = new ComponentSpec("fire", Collections.emptySet(), Collections.emptySet(), 1, 0, container -> "made", Collections.emptySet());
        ComponentSpec unnamed = new ComponentSpec(null, Collections.emptySet(), Collections.emptySet(), 1, 0, container -> "other", Collections.emptySet());
        // Only the first spec has a name, so index 0 is rebuilt and index 1 passes through
        // untouched.
        List<ComponentSpec<?>> processed = new TracingComponentRegistrar().process(() -> Arrays.asList(named, unnamed));
        assertTrue(processed.get(0).factory instanceof TracingComponent);
        assertEquals("made", processed.get(0).factory.create(null));
        assertEquals(1, processed.get(0).instantiation);
        assertSame(unnamed, processed.get(1));
    }
}
