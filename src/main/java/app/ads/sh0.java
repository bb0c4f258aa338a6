package app.ads;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permission.PermissionRequester;

/** R8's merged static holder app.ads.sh0: the app's helpers that the tree calls under this name. */
public final class sh0 {
    /** PermissionHelper.create. */
    public static PermissionRequester h(Fragment fragment, String[] permissions, Function1 onShowRationale,
                                        Function0 onPermissionDenied, Function0 onNeverAskAgain,
                                        Function0 requiresPermission) {
        return PermissionHelper.create(fragment, permissions, onShowRationale, onPermissionDenied, onNeverAskAgain,
                requiresPermission);
    }
}
