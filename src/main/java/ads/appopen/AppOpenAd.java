/*
 * Starts an app-open ad load for one ad unit and passes the result to a caller's callback. The
 * load runs either on a background executor through LoadRunnable or inline on the calling thread.
 * On the inline path, a loader is built from the shared client, a target from s3_2.i() and a new
 * vt. The loader then receives the value 1, a dg listener wrapping the callback and unit id, and
 * the request data. Subclasses supply the response info and show the ad on an Activity.
 */
package ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import d7.g2_2;
import d7.g_2;
import d7.j0_2;
import d7.n_2;
import d7.p_2;
import d7.r3_2;
import d7.s3_2;
import d7.y3_2;

import app.ads.b30;
import app.ads.dg;
import app.ads.ju0;
import app.ads.nk;
import app.ads.t20;
import app.ads.vl;
import app.ads.vt;

import h5.k_2;

import com.google.android.gms.common.internal.Preconditions;

import x6.e_2;

public abstract class AppOpenAd {
    public abstract static class LoadCallback extends fc.b_2 {
    }

    /**
     * Both context and adUnitId must be non-null, and the call must be on the main thread.
     * nk.a(context) runs before the flag reads below.
     */
    @Deprecated
    public static void load(Context context, String adUnitId, e_2 request, ju0 callback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        nk.a(context);
        // Load on a background executor when the flags allow it
        if (((Boolean) vl.b.h()).booleanValue() && ((Boolean) p_2.d.c.a(nk.x9)).booleanValue()) {
            // The return stops the inline load from also running, so the ad is requested once.
            t20.a.execute(new LoadRunnable(context, adUnitId, request, callback));
            return;
        }
        g2_2 requestData = request.a;
        vt adapterCreator = new vt();
        try {
            s3_2 target = s3_2.i();
            k_2 client = n_2.f.b;
            j0_2 loader = (j0_2) new g_2(client, context, target, adUnitId, adapterCreator).d(context, false);
            // When d returns null, nothing is requested and the callback is never called.
            if (loader != null) {
                loader.u3(new y3_2(1));
                loader.j2(new dg(callback, adUnitId));
                loader.J1(r3_2.a(context, requestData));
            }
        } catch (RemoteException e) {
            // Remote failures are logged and swallowed, so the caller gets no exception and may
            // get no callback.
            b30.i(e, "#007 Could not call remote method.");
        }
    }

    public abstract x6.p_2 getResponseInfo();

    public abstract void show(Activity activity);
}
