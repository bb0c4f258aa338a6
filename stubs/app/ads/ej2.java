// Stand-in for ExoPlayer's BaseMediaSource under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt): c and d
// the event dispatchers of its periods, g the id of the player it is prepared for, p publishes the timeline.
package app.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ej2 {
    public final dk2 c = new dk2(new CopyOnWriteArrayList<>(), null);
    public final sh2 d = new sh2(new CopyOnWriteArrayList<>(), null);
    public Object g;
    public Object timeline;

    public final void p(Object timeline) {
        this.timeline = timeline;
    }

    public abstract vj2 i(wj2 periodId, wm2 allocator, long startPositionUs);

    public abstract void e0();

    public abstract void f(vj2 period);

    public abstract void o(hc2 transferListener);

    public abstract void q();

    public abstract xv h();

    public abstract void e(xv item);
}
