/*
 * Drives one permission request from a FragmentActivity and routes the outcome to the caller's
 * callbacks. request() calls onGranted at once if every permission is held. Otherwise it observes
 * the activity's PermissionViewModel through a ResultObserver and builds an action that adds the
 * requesting fragment. If any permission wants a rationale, the action goes to onShowRationale
 * wrapped in a WeakCallback; otherwise it runs at once. The fragment later posts the outcome to
 * the view model, where the observer picks it up.
 */
package permission;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import common.Callback;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionRequester {
    public final String[] permissions;
    public final FragmentActivity activity;
    /**
     * Receives a callback whose run() starts the actual request once the rationale has been
     * accepted.
     */
    public final Function1<Callback, Unit> onShowRationale;
    public final Function0<Unit> onDenied;
    public final Function0<Unit> onGranted;
    public final Function0<Unit> onPermanentlyDenied;
    public final PermissionRequestType requestType;
    /** The request that waits for the rationale; held here so that the weak callback finds it. */
    private Function0<Unit> pendingRequest;

    public PermissionRequester(String[] permissions, FragmentActivity activity, Function1 onShowRationale, Function0 onDenied, Function0 onGranted, Function0 onPermanentlyDenied, PermissionRequestType.DefaultRequestType permissionRequestType) {
        this.permissions = permissions;
        this.activity = activity;
        this.onShowRationale = onShowRationale;
        this.onDenied = onDenied;
        this.onGranted = onGranted;
        this.onPermanentlyDenied = onPermanentlyDenied;
        this.requestType = permissionRequestType;
    }

    public final void request() {
        Function0<Unit> action;
        if (!this.requestType.hasPermissions(this.activity, this.permissions)) {
            // The view model is scoped to the activity, so the fragment's onAttach gets this same
            // instance and its posted state reaches the observer.
            PermissionViewModel permissionViewModel = new ViewModelProvider(this.activity).get(PermissionViewModel.class);
            // The observer is tied to the activity's lifecycle and stops receiving events once the
            // activity is destroyed.
            permissionViewModel.state.observe(this.activity, new ResultObserver<>(this.onGranted, this.onDenied, this.onPermanentlyDenied));
            // Adds the headless fragment that performs the actual permission request
            action = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    // The fragment is added to the activity's root content container and makes its
                    // request in its own onCreate.
                    fragmentManager.beginTransaction()
                            .add(android.R.id.content, requestType.createFragment(permissions))
                            .commit();
                    return Unit.INSTANCE;
                }
            };
            String[] copy = Arrays.copyOf(this.permissions, this.permissions.length);
            boolean showRationale = false;
            // The rationale check stops at the first permission that asks for one.
            for (String permission : copy) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, permission)) {
                    showRationale = true;
                    break;
                }
            }
            if (showRationale) {
                Function1<Callback, Unit> rationale = this.onShowRationale;
                // Without a rationale handler the method returns here, so no request is made and
                // no callback runs.
                if (rationale != null) {
                    // The callback holds the request action only weakly; this requester keeps it,
                    // so the user may take the time he needs to accept the rationale.
                    this.pendingRequest = action;
                    WeakReference reference = new WeakReference<>(action);
                    Function0<Unit> denied = this.onDenied;
                    if (denied != null) {
                        new WeakReference<>(denied);
                    }
                    // The rationale handler starts the request by calling run() on this callback.
                    rationale.invoke(new WeakCallback(reference));
                }
                return;
            }
        } else {
            // When all permissions are already held, onGranted is called directly, with no
            // fragment and no observer.
            action = this.onGranted;
        }
        action.invoke();
    }
}
