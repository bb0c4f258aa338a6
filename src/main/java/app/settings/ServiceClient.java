/*
 * Abstract subclass of w7.b_2 that adds no behavior: its constructor passes the context, looper,
 * int and both callbacks straight to the superclass.
 */
package app.settings;

import android.content.Context;
import android.os.Looper;

public abstract class ServiceClient extends w7.b_2 {

    public ServiceClient(
            final Context context,
            final Looper looper,
            final int i,
            final w7.b_2.a_2 connectCallback,
            final w7.b_2.b_3 onConnectionFailedListener
    ) {
        super(context, looper, i, connectCallback, onConnectionFailedListener);
    }

}
