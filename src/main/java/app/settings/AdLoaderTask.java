/*
 * Runnable with two modes fixed by the constructor used. The g_2 constructor sets mode 0, which
 * builds an fc_2 client from the loader's fields and calls l() on it once. The g40 constructor
 * sets mode 1, which calls j() on the target and reposts itself on the s1_2.k handler every 250
 * ms. In mode 1, attached works as a stop flag: cancel() sets it and calls j() a last time, and
 * the next run then neither refreshes nor reposts. In mode 0, attached is only handed to fc_2.i.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;

import app.settings.g_2;

import app.ads.fc_2;
import app.ads.g40;

import f7.s1_2;

import java.util.concurrent.Executors;

public final class AdLoaderTask implements Runnable {

    // 0: runs one load through the loader; 1: refreshes the target every 250 ms until cancelled
    public final int mode;

    /**
     * Holds a g_2 in mode 0 and a g40 in mode 1; run() casts it according to mode.
     */
    public final Object adLoader;

    public boolean attached;

    public AdLoaderTask(g_2 adLoader, boolean attached) {
        this.mode = 0;
        this.adLoader = adLoader;
        this.attached = attached;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                g_2 adLoader = (g_2) this.adLoader;
                boolean attached = this.attached;
                adLoader.getClass();
                long startTime = System.currentTimeMillis();
                try {
                    String adUnitIdStr = adLoader.l.a;
                    Context context = adLoader.j;
                    // Uses the application context when one exists and otherwise keeps the
                    // loader's own context.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean useBackgroundThread = adLoader.m;
                    fc_2 client;
                    // Client creation is serialized on the fc_2 class lock, and each run hands it
                    // a new cached thread pool.
                    synchronized (fc_2.class) {
                        client = fc_2.i(
                                adUnitIdStr, context, Executors.newCachedThreadPool(), attached, useBackgroundThread
                        );
                    }
                    client.l();
                } catch (NullPointerException e) {
                    // Only NullPointerException is caught, and it is reported to h.c with code
                    // 2027 and the milliseconds since startTime, e.g. 40 for a failure 40 ms in;
                    // any other exception propagates.
                    adLoader.h.c(2027, System.currentTimeMillis() - startTime, e);
                }
                return;
            }
            default:
                if (!this.attached) {
                    ((g40) this.adLoader).j();
                    Handler handler = s1_2.k;
                    // Removing pending posts first keeps at most one queued copy of this task.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                }
                return;
        }
    }

    public AdLoaderTask(g40 refreshTarget) {
        this.mode = 1;
        this.attached = false;
        this.adLoader = refreshTarget;
    }

    /**
     * After this, a queued mode-1 run finds attached true and stops the loop.
     */
    public final void cancel() {
        this.attached = true;
        ((g40) this.adLoader).j();
    }

}
