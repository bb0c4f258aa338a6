/*
 * Turns a fragment and its callbacks into a PermissionRequester that works against the fragment's
 * activity, using the default request type.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permission.PermissionRequester;
import permission.PermissionRequestType;

/** Builds a fragment's permission request (PermissionsDispatcher's constructPermissionsRequest). */
public final class PermissionHelper {
    public static PermissionRequester create(Fragment fragment, String[] permissions, Function1 onShowRationale,
                                             Function0 onPermissionDenied, Function0 onNeverAskAgain,
                                             Function0 requiresPermission) {
        // requireActivity throws if the fragment is not attached. PermissionRequester receives
        // requiresPermission before onNeverAskAgain, the reverse of this method's order.
        return new PermissionRequester(permissions, fragment.requireActivity(), onShowRationale, onPermissionDenied,
                requiresPermission, onNeverAskAgain, PermissionRequestType.DefaultRequestType.INSTANCE);
    }
}
