/*
 * Requests several runtime permissions and turns the answer into a map from each permission name
 * to whether it was granted. createIntent packs the names into a request-permissions intent, and
 * parseResult reads the names and grant results back from the returned intent.
 * getSynchronousResult answers without launching only when every permission is already held.
 */
package contract;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import androidx.core.content.ContextCompat;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override // contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        // The action and extra names are the ones the AndroidX permission request flow uses, so
        // the returned intent carries the same array back.
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        return putExtra;
    }

    @Override // contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other code, or missing data, yields MapsKt.emptyMap().
        if (resultCode != -1 || intent == null) {
            return MapsKt.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        // Both arrays must be present; if either is missing the result is an empty map.
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null && stringArrayExtra != null) {
            ArrayList grantedList = new ArrayList(intArrayExtra.length);
            for (int result : intArrayExtra) {
                // A grant result of 0 is PackageManager.PERMISSION_GRANTED; any other value maps
                // to false.
                grantedList.add(Boolean.valueOf(result == 0));
            }
            ArrayList permissionList = new ArrayList();
            // Null names are dropped before pairing, and names and results are then matched by
            // position.
            for (String permission : stringArrayExtra) {
                if (permission != null) {
                    permissionList.add(permission);
                }
            }
            Iterator it = permissionList.iterator();
            Iterator it2 = grantedList.iterator();
            ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(grantedList, 10)));
            // Pairing stops at the shorter list: for names A and B with results 0 and -1 the pairs
            // are (A, true) and (B, false).
            while (it.hasNext() && it2.hasNext()) {
                pairs.add(new Pair(it.next(), it2.next()));
            }
            // If a name occurs twice, the later pair's value wins in the map.
            return MapsKt.toMap(pairs);
        }
        return MapsKt.emptyMap();
    }

    @Override // contract.ActivityResultContract
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        // An empty request is answered at once with an empty map.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        }
        int length = permissions.length;
        boolean allGranted = false;
        int i = 0;
        while (true) {
            // The loop ends with allGranted set only when every permission passed the check; the
            // first one not granted breaks out with allGranted still false.
            if (i >= length) {
                allGranted = true;
                break;
            } else if (!(ContextCompat.checkSelfPermission(context, permissions[i]) == 0)) {
                break;
            } else {
                i++;
            }
        }
        if (!allGranted) {
            // Returning null here means at least one permission is missing, so the caller must
            // launch the intent.
            return null;
        }
        int capacity = aa.a_2.G(permissions.length);
        // The capacity from aa.a_2.G is raised to at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (String permission : permissions) {
            // Every requested name maps to true; duplicate names collapse into one entry.
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new ActivityResultContract.SynchronousResult(linkedHashMap);
    }
}
