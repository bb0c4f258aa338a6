/*
 * Media source that builds ok2 periods for the current xv media item and publishes timelines
 * describing it. Time, live and dynamic values start as placeholders and are replaced through
 * setNewSourceInfo, which republishes only when something changes. o() records the DRM session
 * manager and publishes the first timeline. i() creates periods and f() tears them down, stopping
 * their streams and loader. The media item can be swapped at any time under the object's lock
 * through e().
 */
package app.ads;

import android.os.Looper;

import app.ads.al2;
import app.ads.am1;
import app.ads.ar;
import app.ads.bn2;
import app.ads.dk2;
import app.ads.ej2;
import app.ads.f12;
import app.ads.fj2;
import app.ads.fn2;
import app.ads.hc2;
import app.ads.o0_2;
import app.ads.ok2;
import app.ads.pk2;
import app.ads.sh2;
import app.ads.ts;
import app.ads.vj2;
import app.ads.wh2;
import app.ads.wj2;
import app.ads.wk2;
import app.ads.wm2;
import app.ads.x12;
import app.ads.xv;

public final class StreamMediaSource extends ej2 {

    public final wh2 drmSessionProvider;
    public final f12 eventDispatcher;
    public final t0.q_2 dataSourceFactory;
    public final int bufferSize;

    public xv mediaItem;

    public boolean usePlaceholder;
    /**
     * Starts at -9223372036854775807L, the value that setNewSourceInfo treats as keeping the
     * stored time.
     */
    public long timeUs;
    public boolean live;
    public boolean dynamic;
    public hc2 drmSessionManager;

    public StreamMediaSource(xv mediaItem, f12 eventDispatcher, t0.q_2 dataSourceFactory, ts provider, int bufferSize) {
        // The ts parameter is not used.
        wh2 defaultProvider = wh2.g0;
        this.mediaItem = mediaItem;
        this.eventDispatcher = eventDispatcher;
        this.dataSourceFactory = dataSourceFactory;
        this.drmSessionProvider = defaultProvider;
        this.bufferSize = bufferSize;
        // Until setNewSourceInfo first runs, every published timeline is wrapped in pk2.
        this.usePlaceholder = true;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public vj2 i(wj2 periodId, wm2 allocator, long startPositionUs) {
        // Each period gets its own x12 from the dispatcher, with the DRM manager attached only
        // once o() has set one.
        x12 source = this.eventDispatcher.v_4();
        hc2 manager = this.drmSessionManager;
        if (manager != null) {
            source.i(manager);
        }
        ar playback = h().b;
        playback.getClass(); // null check
        // Reads ok2.K before the period is created.
        Object unusedTag = ok2.K;
        aa.a_2.V(g);
        // Each call builds a new ok2 bound to periodId through the sh2 and dk2 made from d.b and
        // c.b, using the current media item's a.
        return new ok2(
                playback.a,
                source,
                new fj2((o0_2) this.dataSourceFactory.b),
                this.drmSessionProvider,
                new sh2(this.d.b, periodId),
                new dk2(this.c.b, periodId),
                this,
                allocator,
                this.bufferSize,
                am1.u(-9223372036854775807L));
    }

    @Override 
    public void e0() {
        // Do nothing.
    }

    @Override 
    public void f(vj2 vj) {
        // Only an ok2 created by i() may be passed; any other vj2 fails the cast.
        ok2 playback = (ok2)vj;
        // When s is set, each stream's l() is called, and streams with a non-null A have both A
        // and f cleared.
        if(playback.s) {
            for(wk2 stream : playback.p) {
                stream.l();
                if(stream.A!=null) {
                    stream.f = null;
                    stream.A = null; 
                }
            }
        }
        fn2 loader = playback.g;
        bn2 task = loader.b;
        // Cancels any running task with a(true), then queues a d7.s2_2 for the playback before the
        // executor is shut down.
        if(task!=null) {
            task.a(true);
        }
        loader.a.execute(new d7.s2_2(13, playback));
        loader.a.shutdown();
	    playback.l.removeCallbacksAndMessages(null);
	    playback.n = null;
	    playback.I = true;
    }

    @Override
    public void o(hc2 manager) {
		this.drmSessionManager = manager;
		// myLooper() is null on a thread without a Looper, so o() must run on a looper thread or
		// throw NullPointerException.
		Looper.myLooper().getClass(); // null check
        aa.a_2.V(g);
		// Publishes the first timeline, still wrapped as a placeholder unless setNewSourceInfo has
		// already run.
		refreshSourceInfo();
    }

    @Override
    public void q() {
	    // nothing
    }

    @Override
    public synchronized xv h() {
        return this.mediaItem;
    }

    @Override
    public synchronized void e(xv item) {
        this.mediaItem = item;
    }

    public void setNewSourceInfo(long timeUs, boolean live, boolean dynamic) {
        // The sentinel keeps the stored time; e.g. a sentinel call after a known 5000000 keeps
        // 5000000 and republishes only if a flag differs or the placeholder is still in use.
        if (timeUs == -9223372036854775807L) {
            timeUs = this.timeUs;
        }
        // The first call always publishes because usePlaceholder starts true; later calls publish
        // only when a value changes.
        if (this.usePlaceholder 
            || this.timeUs != timeUs 
            || this.live != live 
            || this.dynamic != dynamic) {
            this.timeUs = timeUs;
            this.live = live;
            this.dynamic = dynamic;
            this.usePlaceholder = false;
            refreshSourceInfo();
        }
    }

    public void refreshSourceInfo() {
        // Reads al2.g before the timeline is built.
        Object unusedTag = al2.g;
        xv item = h();
        // timeUs fills both time arguments, and the item's c is passed only for dynamic sources,
        // otherwise null.
        al2 timeline = new al2(
		    this.timeUs,
		    this.timeUs,
		    this.live,
		    item,
		    this.dynamic?item.c:null);
	    // While still a placeholder, the timeline is wrapped in pk2 before it is passed to p().
	    p(this.usePlaceholder?new pk2(timeline):timeline);
    }
}
