/*
 * Runs the same app-open load sequence as the inline path of AppOpenAd.load, but on the executor
 * thread that picks up this task. The constructor stores the arguments and fixes loadType at 1,
 * and run reads them back. run builds the loader, optionally passes loadType, attaches the dg
 * listener and sends the request data. Remote failures are logged, and an IllegalStateException is
 * reported through qx under "AppOpenAd.load" rather than thrown.
 */
package ads.appopen;

import android.content.Context;
import android.os.RemoteException;

import d7.g2_2;
import d7.g_2;
import d7.j0_2;
import d7.n_2;
import d7.r3_2;
import d7.s3_2;
import d7.y3_2;

import app.ads.b30;
import app.ads.dg;
import app.ads.ju0;
import app.ads.qx;
import app.ads.vt;

import h5.k_2;

import x6.e_2;

public final class LoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final e_2 request;
    /**
     * Always 1 here, so the check in run always passes and u3 is always called.
     */
    public final int loadType;
    public final AppOpenAd.LoadCallback callback;

    public LoadRunnable(Context context, String adUnitId, e_2 request, ju0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loadType = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        int loadType = this.loadType;
        String adUnitId = this.adUnitId;
        e_2 request = this.request;
        AppOpenAd.LoadCallback callback = this.callback;
        try {
            g2_2 requestData = request.a;
            vt adapterCreator = new vt();
            try {
                s3_2 target = s3_2.i();
                k_2 client = n_2.f.b;
                j0_2 loader = (j0_2) new g_2(client, context, target, adUnitId, adapterCreator).d(context, false);
                if (loader != null) {
                    // Only a loadType of 3 skips the u3 step; the listener and the request are
                    // still sent.
                    if (loadType != 3) {
                        loader.u3(new y3_2(loadType));
                    }
                    loader.j2(new dg(callback, adUnitId));
                    loader.J1(r3_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                b30.i(e, "#007 Could not call remote method.");
            }
        } catch (IllegalStateException e) {
            qx.a(context).j(e, "AppOpenAd.load");
        }
    }
}
