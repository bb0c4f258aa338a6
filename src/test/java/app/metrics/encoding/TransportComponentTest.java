/*
 * Builds the transport component on the Robolectric application and checks that each provider
 * hands back one shared instance, with an uploader and an event store wired in.
 */
package app.metrics.encoding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportComponentTest {
    @Test
    public void theGraphMakesOneRuntimeWithItsEventStore() {
        TransportComponent component = new TransportComponent(RuntimeEnvironment.getApplication());
        TransportRuntime runtime = component.backendComponentProvider.get();
        assertNotNull(runtime.runtime.getUploader());
        assertSame(runtime, component.backendComponentProvider.get());
        assertSame(component.transportRuntimeProvider.get(), component.transportRuntimeProvider.get());
        // Calling the store shows that it was built and that it answers a non-null result.
        assertNotNull(component.transportRuntimeProvider.get().store.loadActiveContexts());
    }
}
