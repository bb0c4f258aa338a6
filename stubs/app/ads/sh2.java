// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher under its shrunk name (the ads SDK's shaded
// ExoPlayer, not rebuilt): b its listeners, a the period they hear of.
package app.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public final class sh2 {
    public final CopyOnWriteArrayList<Object> b;
    public final wj2 a;

    public sh2(CopyOnWriteArrayList<Object> listeners, wj2 periodId) {
        this.b = listeners;
        this.a = periodId;
    }
}
