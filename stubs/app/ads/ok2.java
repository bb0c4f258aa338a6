// Stand-in for ExoPlayer's ProgressiveMediaPeriod under its shrunk name (the ads SDK's shaded ExoPlayer, not rebuilt):
// it loads nothing here; s whether it is prepared, p its sample queues, g its loader, l its handler, n its callback, I
// whether it is released.
package app.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ok2 implements vj2 {
    public static final Object K = new Object();
    public final Uri uri;
    public final x12 dataSource;
    public final ej2 listener;
    public boolean s;
    public wk2[] p = new wk2[0];
    public final fn2 g = new fn2();
    public final Handler l = new Handler(Looper.getMainLooper());
    public Object n;
    public boolean I;

    public ok2(Uri uri, x12 dataSource, fj2 extractors, wh2 drmSessionManager, sh2 drmEventDispatcher, dk2 eventDispatcher, ej2 listener,
               wm2 allocator, int continueLoadingCheckIntervalBytes, long timeToFirstSampleUs) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.listener = listener;
    }
}
