/*
 * Runs a runtime permission request inside a headless fragment and reports the outcome through a
 * view model shared with the host activity. The fragment reads the permission names from its
 * arguments in onCreate and asks for them. When the matching result arrives it posts GRANTED,
 * DENIED or DENIED_AND_DISABLED to the view model and then removes itself.
 */
package permission;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.Random;

import kotlin.UninitializedPropertyAccessException;

public abstract class BasePermissionFragment extends Fragment {
    /**
     * Drawn from 0 to 999 per instance; only a result carrying this same code is reported.
     */
    public final int requestCode = new Random().nextInt(1000);
    public PermissionViewModel viewModel;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A retained instance outlives the recreation of its activity, so the request and its code
        // survive a configuration change.
        setRetainInstance(true);
        // Scoped to the activity, this is the same view model instance that PermissionRequester
        // observes.
        this.viewModel = new ViewModelProvider(requireActivity()).get(PermissionViewModel.class);
    }

    /**
     * Throws if called before onAttach has set the view model.
     */
    public final PermissionViewModel getViewModel() {
        PermissionViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            throw new UninitializedPropertyAccessException("viewModel has not been initialized");
        }
        return viewModel;
    }

    public static final class RequestPermissionFragment extends BasePermissionFragment {
        @Override // androidx.fragment.app.Fragment
        public final void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The request is made only when the arguments carry the names under the same key
                // that DefaultRequestType.createFragment writes.
                String[] stringArray = arguments.getStringArray("key:permissions");
                if (stringArray != null) {
                    int i = this.requestCode;
                    requestPermissions(stringArray, i);
                }
            }
        }

        @Override // androidx.fragment.app.Fragment
        public final void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
            if (code == this.requestCode) {
                PermissionState permissionState;
                int[] results = Arrays.copyOf(grantResults, grantResults.length);
                // An empty result counts as not granted
                boolean allGranted = results.length != 0;
                for (int result : results) {
                    if (result != 0) {
                        allGranted = false;
                        break;
                    }
                }
                if (!allGranted) {
                    String[] copyOf = Arrays.copyOf(permissions, permissions.length);
                    int length = copyOf.length;
                    // Any permission whose rationale should still be shown makes the outcome
                    // DENIED; if none does, the system will no longer ask, so the outcome is
                    // DENIED_AND_DISABLED.
                    boolean showRationale = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        String permission = copyOf[index];
                        if (shouldShowRequestPermissionRationale(permission)) {
                            showRationale = true;
                            break;
                        }
                        index++;
                    }
                    if (showRationale) {
                        permissionState = PermissionState.DENIED;
                    } else {
                        permissionState = PermissionState.DENIED_AND_DISABLED;
                    }
                } else {
                    permissionState = PermissionState.GRANTED;
                }
                getViewModel().postState(permissionState);
            }
            // The fragment removes itself after any result, whether or not the code matched.
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().remove(this).commit();
            }
        }
    }
}
