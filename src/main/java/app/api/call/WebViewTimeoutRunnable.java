/*
 * When run, fails the owner's pending operation with error code 4. getAndSet(null) empties the
 * slot atomically, so a second run finds null and does nothing.
 */
package app.api.call;

import j8.f1_2;

public final class WebViewTimeoutRunnable implements Runnable {
    public final Object owner;

    public WebViewTimeoutRunnable(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void run() {
        // The owner must be a j8.l_2, or this cast throws ClassCastException.
        j8.l_2 session = (j8.l_2) this.owner;
        f1_2 timeoutError = new f1_2(4, "Web view timed out.");
        j8.k_2 pending = (j8.k_2) session.i.getAndSet(null);
        if (pending != null) {
            pending.d(timeoutError.a());
        }
    }
}
