/*
 * Decides whether permissions are already held and builds the fragment that asks for them.
 * DefaultRequestType, the only variant, checks through PermissionUtils and passes the names to
 * RequestPermissionFragment through its arguments bundle.
 */
package permission;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import common.PermissionUtils;

import java.util.Arrays;

public abstract class PermissionRequestType {
    public abstract boolean hasPermissions(FragmentActivity activity, String[] permissions);

    public abstract BasePermissionFragment.RequestPermissionFragment createFragment(String[] permissions);

    public static final class DefaultRequestType extends PermissionRequestType {
        /**
         * The class has no state, so this one shared instance serves every requester.
         */
        public static final DefaultRequestType INSTANCE = new DefaultRequestType();

        @Override // permission.PermissionRequestType
        public final boolean hasPermissions(FragmentActivity activity, String[] permissions) {
            return PermissionUtils.hasPermissions(activity, Arrays.copyOf(permissions, permissions.length));
        }

        @Override // permission.PermissionRequestType
        public final BasePermissionFragment.RequestPermissionFragment createFragment(String[] permissions) {
            BasePermissionFragment.RequestPermissionFragment requestPermissionFragment = new BasePermissionFragment.RequestPermissionFragment();
            Bundle bundle = new Bundle();
            // The key must match the one RequestPermissionFragment reads in onCreate, or no
            // request is made.
            bundle.putStringArray("key:permissions", permissions);
            requestPermissionFragment.setArguments(bundle);
            return requestPermissionFragment;
        }
    }
}
