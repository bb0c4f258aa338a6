/*
 * Exercises RequestMultiplePermissions in two ways. parseResult turns the permission and
 * grant-result arrays of a result intent into a map from permission to granted.
 * getSynchronousResult gives no answer while a permission is ungranted and answers at once after
 * it is granted.
 */
package contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestMultiplePermissionsTest {
    @Test
    public void grantResultsArePairedWithTheirPermissions() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // The null entry is dropped before pairing, so the two grant results go to a and b in
        // order: a gets 0 (granted, true) and b gets -1 (denied, false). Pairing by raw index
        // would give the second result to the null entry and leave b with nothing.
        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{"a", null, "b"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("a", true);
        expected.put("b", false);
        assertEquals(expected, contract.parseResult(result, Activity.RESULT_OK));
        // A cancelled result gives an empty map even though the intent still holds the same
        // arrays.
        assertEquals(new HashMap<>(), contract.parseResult(result, Activity.RESULT_CANCELED));
    }

    @Test
    public void grantedPermissionsAreAnsweredWithoutAsking() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // Null here means the contract has to launch the request; after the shadow grants CAMERA,
        // the synchronous result maps it to true.
        assertNull(contract.getSynchronousResult(activity, (Object) new String[]{"android.permission.CAMERA"}));
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertEquals(true, ((Map<?, ?>) contract.getSynchronousResult(activity, (Object) new String[]{"android.permission.CAMERA"}).value).get("android.permission.CAMERA"));
    }
}
