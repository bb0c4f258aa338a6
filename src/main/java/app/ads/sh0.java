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

    /** Compose's Modifier.padding(all). */
    /** The text a history row shows for its code: the value as scanned or created. */
    public static String i(any.scan.bean.CodeBean bean) {
        return bean.getOriginalValue();
    }

    public static o0.h_2 l(o0.h_2 modifier, float all) {
        return t.PaddingKt.padding(modifier, all);
    }

    /** Compose's Modifier.padding(start, top, end, bottom); a bit of defaults leaves that side at 0. */
    public static o0.h_2 o(o0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return t.PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
