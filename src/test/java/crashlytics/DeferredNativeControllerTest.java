/*
 * Checks that DeferredNativeController works before its NativeComponent exists. Until then it
 * answers with the NO_OP session, reports itself disabled and holds on to an openSession call.
 * Once the OptionalSource is set, it replays that call, and session queries from then on reach the
 * component.
 */
package crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import components.OptionalSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.SessionSettings;

@RunWith(RobolectricTestRunner.class)
public class DeferredNativeControllerTest {
    @Test
    public void callsWaitForTheNativeComponentAndThenReachIt() {
        OptionalSource<NativeComponent> source = new OptionalSource<>();
        DeferredNativeController controller = new DeferredNativeController(source);
        assertSame(DeferredNativeController.NO_OP, controller.getSession("s"));
        assertFalse(controller.isEnabled());
        List<String> opened = new ArrayList<>();
        NativeSession session = new NativeSession() {};
        // This call is made before the component exists; the check after set shows that it arrives
        // with its id, generator and timestamp unchanged.
        controller.openSession("s", "gen", 5, new SessionSettings());
        source.set(new NativeComponent() {
            public NativeSession getSession(String id) { return session; }
            public boolean hasSession(String id) { return true; }
            public void openSession(String id, String generator, long at, SessionSettings settings) { opened.add(id + "/" + generator + "/" + at); }
            public boolean isEnabled() { return true; }
        });
        // Exactly one replayed call, s/gen/5, is recorded.
        assertEquals("[s/gen/5]", opened.toString());
        assertTrue(controller.hasSession("s"));
        assertSame(session, controller.getSession("s"));
    }
}
