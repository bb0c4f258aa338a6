/*
 * Checks the rationale path of PermissionRequester. When a rationale is due, the show function
 * receives a callback, and the camera permission is requested only after that callback runs.
 * Garbage collections in between must not stop the request.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;

import common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    @Test
    public void aRationaleAcceptedLaterStillAsksForThePermission() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        // Forcing the rationale flag makes request hand the callback to show instead of asking at
        // once.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera[0], true);
        Callback[] rationale = new Callback[1];
        Function1<Callback, Unit> show = callback -> {
            rationale[0] = callback;
            return Unit.INSTANCE;
        };
        Function0<Unit> nothing = () -> Unit.INSTANCE;
        PermissionRequester requester = new PermissionRequester(camera, activity, show, nothing, nothing, nothing,
                PermissionRequestType.DefaultRequestType.INSTANCE);
        requester.request();
        // The user reads the rationale while the collector runs; the fragment keeps its requester.
        for (int i = 0; i < 5; i++) System.gc();
        rationale[0].run();
        // Idling the main looper runs any queued work, so the request is recorded before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(camera, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // This keeps the requester strongly reachable up to here, so the collections above cannot
        // reclaim the requester object itself.
        Reference.reachabilityFence(requester);
    }
}
