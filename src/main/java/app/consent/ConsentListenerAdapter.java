/*
 * Forwards an error callback to a ConsentCompleteListener: a() ignores the f_2 error it receives
 * and calls onComplete(), so the listener runs the same way whether or not an error was passed.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

import v9.f_2;

public final class ConsentListenerAdapter implements v9.b_2 {

    public final ConsentManager.ConsentCompleteListener listener;

    public ConsentListenerAdapter(final ConsentManager.ConsentCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(final f_2 formError) {
        final ConsentManager.ConsentCompleteListener onConsentGatheringCompleteListener = listener;
        // Throws if the stored listener is null, before onComplete() is reached.
        Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
        onConsentGatheringCompleteListener.onComplete();
    }

}
