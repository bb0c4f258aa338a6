/*
 * Lets the rationale handler start the pending request through a weak reference, so the requester
 * keeps ownership of the action.
 */
package permission;

import java.lang.ref.WeakReference;

import common.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WeakCallback implements Callback {
    public final WeakReference<Function0<Unit>> reference;

    public WeakCallback(WeakReference weakReference) {
        this.reference = weakReference;
    }

    @Override // common.Callback
    public final void run() {
        Function0<Unit> function0 = this.reference.get();
        // If the action has already been collected, run() does nothing.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
