/*
 * Turns each outcome event from PermissionViewModel into exactly one of the caller's callbacks. It
 * marks the event as handled first, so an event delivered again, for example to a new observer
 * after the activity is recreated, triggers nothing.
 */
package permission;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class ResultObserver<T> implements Observer {
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final Function0 onPermanentlyDenied;

    public ResultObserver(Function0 onGranted, Function0 onDenied, Function0 onPermanentlyDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onPermanentlyDenied = onPermanentlyDenied;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Event event = (Event) obj;
        Object content;
        // Each event is handled only once
        if (event.hasBeenHandled) {
            // An event that was already handled leaves content null, so the checks below do
            // nothing.
            content = null;
        } else {
            event.hasBeenHandled = true;
            content = event.content;
        }
        PermissionState permissionState = (PermissionState) content;
        if (permissionState != null) {
            // The ordinals 0, 1 and 2 are GRANTED, DENIED and DENIED_AND_DISABLED; reordering
            // PermissionState would change which callback runs.
            int ordinal = permissionState.ordinal();
            if (ordinal == 0) {
                // onGranted is called without a null check, while the other two callbacks may be
                // null.
                this.onGranted.invoke();
            } else if (ordinal == 1) {
                Function0 callback = this.onDenied;
                if (callback != null) {
                    callback.invoke();
                }
            } else if (ordinal == 2) {
                Function0 callback = this.onPermanentlyDenied;
                if (callback != null) {
                    callback.invoke();
                }
            }
        }
    }
}
